/*
 * Handles the death of an entity by testing it against eight boss classes and one miniboss class
 * in a fixed if/else chain, so only the first matching branch runs. Each matched branch queries
 * the entities in an axis-aligned cube around the dead entity. It sends a coloured slain message
 * to players within a cube of half-width 64, and in every branch except the Harbinger's it grants
 * a per-boss advancement to server players within a cube of half-width 32. The Crowned Jelly,
 * Writhing Mass and Harbinger branches also act on non-player entities in the larger cube. An
 * entity matching none of the classes is passed on, with the same five dependencies, to
 * AqBossDeathEventContProcedure.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqTCJScathingMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJToxicantMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJUnguentMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The class keeps no state of its own, and its behaviour lives entirely in the static
 * executeProcedure, so an instance adds nothing beyond what the constructor hands to the base
 * class.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBossDeathEventProcedure extends AquaticcraftModElements.ModElement {
	public AqBossDeathEventProcedure(AquaticcraftModElements instance) {
		// Passes the shared elements instance and a fixed number to the base class; no other setup
		// happens here.
		super(instance, 1424);
	}

	/**
	 * Reads entity, x, y, z and world from the map and dispatches on the runtime class of entity.
	 * The map must hold entity as an Entity and world as an IWorld, with x, y and z boxed as
	 * Integer or Double; another box such as Float or Long makes the casts below throw
	 * ClassCastException. The method returns with no effect when any of the five is missing or
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a wholly absent key
		// logs a warning first. The checks run in the order entity, x, y, z, world, and the first
		// failure stops the method, so later dependencies are never examined.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqBossDeathEvent!");
			// Returning here leaves the world untouched, because no branch below has started.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqBossDeathEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqBossDeathEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqBossDeathEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqBossDeathEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened, and anything else is cast straight to double;
		// for example Integer 5 becomes 5.0 and Double 5.5 stays 5.5. These three values are used
		// only when forwarding to the continuation procedure, because every boss branch reads
		// positions from the entity itself.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This IWorld is the one every cube query below is made against.
		IWorld world = (IWorld) dependencies.get("world");
		// The order of the instanceof tests sets precedence: an entity that is an instance of more
		// than one listed class runs only the earliest matching branch.
		if (entity instanceof AqTheGreatBulwarkBossEntity.CustomEntity) {
			{
				// Builds a cube of half-width 64 centred on the point given by func_226277_ct_,
				// func_226278_cu_ and func_226281_cx_, and passes it to world.func_175647_a with a
				// null fourth argument. Because the cube is axis-aligned, its reach depends on
				// direction: an offset of 60 on all three axes lies inside it although about 104
				// from the centre (the square root of 3 times 3600), while an offset of 70 on one
				// axis alone lies outside.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							// compareDistOf returns a comparator keyed on the Double that
							// func_70092_e gives for the dead entity's point, so the stream is
							// sorted in ascending order of that value. The anonymous Object only
							// hosts this helper and is dropped once the comparator has been made.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				// Entities are visited in the sorted order; only PlayerEntity instances whose own
				// field_70170_p.field_72995_K is false receive the text. The leading section-sign
				// codes set the colour and bold formatting of the message.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§a§lThe Great Bulwark has been slain...!"), false);
					}
				}
			}
			{
				// The advancement pass repeats the query with half-width 32 instead of 64. A
				// player offset by 40 along one axis therefore sees the slain message from the
				// first pass but is not in this list and gets no advancement.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				// Entities that are not ServerPlayerEntity are passed over, and each server player
				// is handled separately, so the progress of one player has no bearing on another's
				// grant.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						// Looks up the advancement by id through the player's field_71133_b and
						// reads that player's progress for it. When func_192105_a reports false,
						// each criterion name from func_192107_d is passed to func_192750_a on the
						// same progress holder. The same sequence appears in each advancement
						// pass, and only the id suffix changes per boss.
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_1"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheCrownedJellyBossEntity.CustomEntity) {
			{
				// The kill step below shares this 64-cube query with the message, so TCJ mobs up
				// to 64 away on an axis are affected even when they lie outside the 32-cube
				// advancement pass.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§9§lThe Crowned Jellyfish has been slain...!"), false);
					}
					// Inside the same sorted loop, each entity of any of the three TCJ mob classes
					// has a command run on its behalf. Players and mobs are processed interleaved,
					// in the ascending order of func_70092_e.
					if (entityiterator instanceof AqTCJScathingMobEntity.CustomEntity || (entityiterator instanceof AqTCJToxicantMobEntity.CustomEntity)
							|| (entityiterator instanceof AqTCJUnguentMobEntity.CustomEntity)) {
						{
							Entity _ent = entityiterator;
							// The command runs only when the mob's field_72995_K is false and
							// func_73046_m returns a server. Its source is built from the mob's
							// func_195051_bN followed by func_197031_a and func_197033_a(4). Given
							// no target, kill applies to the source's own entity, so each matched
							// mob is removed by its own command.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
										"kill");
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_2"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity.CustomEntity) {
			{
				// Unlike the message-only branches, this 64-cube pass also acts on every living
				// entity it finds, not only on players.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§2§lThe Writhing Mass has been slain...!"), false);
					}
					// Each LivingEntity in the cube, player or not, has func_195063_d called with
					// AqPulledDownPotionPotionEffect.potion. This call sits outside the
					// field_72995_K guard used for messages, so it runs whatever that flag holds.
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195063_d(AqPulledDownPotionPotionEffect.potion);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_3"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity.CustomEntity) {
			{
				// Like the branches for the Megalithic Stonecrab, Frigid Swift-Shooter, Sweltering
				// Redfin and Colossal Brute, this 64-cube pass only sends the slain message and
				// changes nothing else.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§d§lThe Flamboyant Mantis Shrimp has been slain...!"), false);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_4"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity.CustomEntity) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§e§lThe Megalithic Stonecrab has been slain...!"), false);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_5"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity.CustomEntity) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§b§lThe Frigid Swift-Shooter has been slain...!"), false);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Unlike the plain advancement passes, this loop first skips a server player
					// whose world is a ServerWorld and whose progress for aq_ach_boss_defeated_6
					// already reports func_192105_a true. As a result, the extra message and the
					// grant below reach only players still missing that advancement. A player
					// whose world fails the ServerWorld test does not satisfy the skip condition
					// and falls through to both.
					if (entityiterator instanceof ServerPlayerEntity && (((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_6")))
									.func_192105_a()) {
						continue;
					}
					// This text is separate from the 64-cube slain message and is sent only to
					// players in the 32 cube who were not skipped.
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
								"§eHaving bested The Frigid Swift-Shooter, you find yourself more accustomed to cold waters of the Algid Brine...!"), false);
					}
					// The inner func_192105_a test repeats the skip check. It still guards players
					// whose world failed the ServerWorld test above.
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_6"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity.CustomEntity) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§c§lThe Sweltering Redfin has been slain...!"), false);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Uses the same skip, then message, then grant order as the Frigid
					// Swift-Shooter pass, keyed on aq_ach_boss_defeated_7. Moving the continue
					// after the message would resend the text to players who already hold the
					// advancement.
					if (entityiterator instanceof ServerPlayerEntity && (((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_7")))
									.func_192105_a()) {
						continue;
					}
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
								"§eHaving bested The Sweltering Redfin, you find yourself more accustomed to the hot waters of the Thermal Ridge...!"),
								false);
					}
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_7"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqTheColossalBruteBossEntity.CustomEntity) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				// Message-only pass. This boss's aq_ach_boss_defeated_8 grant follows in the 32
				// cube, with no effects on other entities.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§3§lThe Colossal Brute has been slain...!"), false);
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 32, entity.func_226278_cu_() - (double) 32,
										entity.func_226281_cx_() - (double) 32, entity.func_226277_ct_() + (double) 32,
										entity.func_226278_cu_() + (double) 32, entity.func_226281_cx_() + (double) 32),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_8"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (entity instanceof AqHarbingerMinibossEntity.CustomEntity) {
			{
				// This branch has no 32-cube pass and grants no advancement; all of its work
				// happens in this single 64-cube loop.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (double) 64, entity.func_226278_cu_() - (double) 64,
										entity.func_226281_cx_() - (double) 64, entity.func_226277_ct_() + (double) 64,
										entity.func_226278_cu_() + (double) 64, entity.func_226281_cx_() + (double) 64),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("§8§lThe Harbinger has been slain...!"), false);
					}
					// Each LivingEntity in the cube, including non-players, receives a new
					// EffectInstance of Effects.field_220309_E with duration 100 and amplifier 0.
					// As in the Writhing Mass branch, this sits outside the field_72995_K guard.
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 100, (int) 0));
					}
				}
			}
		} else {
			// A fresh HashMap is built rather than reusing the incoming one. x, y and z go in
			// autoboxed as Double even if they arrived as Integer, while entity and world are the
			// same references that were received.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Reached only when none of the nine classes matched, so an entity handled by a branch
			// above never reaches the continuation procedure.
			AqBossDeathEventContProcedure.executeProcedure($_dependencies);
		}
	}
}
