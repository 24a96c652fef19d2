/*
 * Replaces a held AqfishingRodalgidcastItem stack with a new AqfishingRodalgidItem stack and keeps
 * its func_77952_i value. Then, if the nearest AqFishingBobberAlgidEntity.CustomEntity inside a
 * 32-block box around (x, y, z) carries field_188425_z at amplifier -1, it draws one random number
 * and spawns a single loot item at that point. The loot table depends on the entity's dimension
 * type, its func_226278_cu_ height, the biome at the truncated position and the item in the
 * func_184592_cb hand, and many outcomes also complete an advancement for server players. Last,
 * the nearest bobber gets field_189112_A and a kill command removes the nearest bobber of that
 * type. All input comes from the dependencies map, and nothing past the checks runs unless
 * field_72995_K is false.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqFishingBobberAlgidEntity;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidcastItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingBluerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingGreenrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingRedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilityrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwitherrawItem;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, and all of its behaviour is in the static executeProcedure. That method
 * keeps nothing between calls, so each call depends only on its dependencies map and the world
 * state it reads at that moment.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqReelAlgidFishingRodProcedure extends AquaticcraftModElements.ModElement {
	public AqReelAlgidFishingRodProcedure(AquaticcraftModElements instance) {
		// Passes the container and the number 1013 to the ModElement base unchanged. The
		// constructor does nothing else.
		super(instance, 1013);
	}

	/**
	 * Needs the keys entity, x, y, z and world. One call runs its steps in a fixed order: rod
	 * swap, optional loot roll, effect on the nearest bobber, then the kill command. The loot roll
	 * reads the bobber's effects, so moving the kill command ahead of it would leave no bobber to
	 * match, and no loot would ever drop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null also ends the call, yet only an absent key
			// logs a warning. A null value therefore stops the procedure without any message. The
			// same rule holds for x, y, z and world below.
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReelAlgidFishingRod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqReelAlgidFishingRod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqReelAlgidFishingRod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqReelAlgidFishingRod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReelAlgidFishingRod!");
			return;
		}
		// The entity is cast with no type check. Calls specific to living entities or server
		// players are each guarded by instanceof later on, while func_226278_cu_ and
		// field_71093_bK are read on any Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to Double, so a Float or Long value throws ClassCastException here.
		// Example: Integer 12 becomes 12.0, and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as an IWorld for entity queries and item spawning. The final command
		// casts the same object to ServerWorld, so that step needs a server world.
		IWorld world = (IWorld) dependencies.get("world");
		// Carries the func_77952_i value of the cast stack across the swap onto the replacement
		// stack. It stays 0 when neither hand holds the cast rod.
		double itemDamageValue = 0;
		// Stays 0 unless the loot roll runs. When the roll runs, one draw is compared against
		// every threshold below; no second number is drawn.
		double randomVal = 0;
		// Everything after this point runs only when func_201672_e().field_72995_K is false, and
		// that includes each later repeat of this same test.
		if (!world.func_201672_e().field_72995_K) {
			// The hand read through func_184614_ca is checked first. The hand read through
			// func_184592_cb is examined only when this one does not hold the cast rod. If the
			// entity is not living, the empty stack is compared instead, and it never matches.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodalgidcastItem.block) {
				// This must be read before the swap, because afterwards the same getter returns
				// the new stack.
				itemDamageValue = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// Builds a fresh uncast rod of count 1 and puts it in Hand.MAIN_HAND, the hand
					// that matched. The saved value is then written onto it through func_196085_b.
					// That works only because the hand getter is read again after the swap;
					// writing to the old stack would lose the value.
					ItemStack _setstack = new ItemStack(AqfishingRodalgidItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// For server players, func_70296_d is called on field_71071_by right after the
					// hand changes.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) itemDamageValue);
				// Creative players keep the rod unchanged. Every other entity, including
				// non-players, takes the func_96631_a step on the new rod.
				if (!(new Object() {
					// A server player is judged by its own field_71134_c game type. A client-side
					// player is judged by the NetworkPlayerInfo looked up by profile id, and a
					// missing entry counts as not creative. Any other entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// Reads the hand again, so this step acts on the newly placed uncast rod and
					// not on the removed cast stack.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// func_96631_a receives an amount of 1, a fresh Random on every call and null
					// as its third argument. When it returns true, the stack goes through
					// func_190918_g(1) and then func_196085_b(0).
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodalgidcastItem.block) {
				// This mirrors the first branch for the hand read through func_184592_cb, which is
				// replaced via Hand.OFF_HAND. After this swap that hand holds the
				// AqfishingRodalgidItem stack, so every bait comparison further down tests that
				// rod stack rather than a bait.
				itemDamageValue = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// The hand getter again returns this new stack when the saved value is written
					// back, so the value transfer depends on the same ordering as in the main-hand
					// branch.
					ItemStack _setstack = new ItemStack(AqfishingRodalgidItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) itemDamageValue);
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The roll happens only if the nearest bobber within ±16 of (x, y, z) on each axis
			// carries field_188425_z, and only if that effect's amplifier is exactly -1. The box
			// query and sort run separately for each of the two checks. With no bobber in range,
			// orElse(null) passes null, the instanceof test fails, and no loot drops, although the
			// rod swap above has already happened.
			if (new Object() {
				// Returns true as soon as any active effect from func_70651_bq is field_188425_z.
				// A null or non-living argument gives false.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188425_z) {
								return true;
							}
						}
					}
					return false;
				}
			}.check((Entity) world.func_175647_a(AqFishingBobberAlgidEntity.CustomEntity.class,
					new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0, x + 16.0, y + 16.0, z + 16.0), null).stream()
					.sorted(new Object() {
						// Sorts the candidates in ascending order of func_70092_e measured from
						// (x, y, z), so findFirst returns the bobber with the smallest value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))
					&& new Object() {
						// Returns func_76458_c of the first matching effect, or 0 when none
						// matches. A bobber without the effect can therefore never satisfy the ==
						// -1 test, even if the first check were skipped.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check((Entity) world.func_175647_a(AqFishingBobberAlgidEntity.CustomEntity.class,
							new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0, x + 16.0, y + 16.0, z + 16.0), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) == -1) {
				// One draw in [0, 1) decides every table below. Below 0.001 it gives the golden
				// bag. Otherwise the bands [0.001, 0.4), [0.4, 0.7), [0.7, 0.9) and [0.9, 1) pick
				// the first to fourth outcome of whichever table applies, with chances of about
				// 39.9%, 30%, 20% and 10%. Example: 0.75 passes 0.001, 0.4 and 0.7 and lands in
				// the third outcome.
				randomVal = Math.random();
				// The golden bag is tested before dimension, height, biome or bait, so it can drop
				// anywhere, about once in 1000 rolls. On this path AqUseUpBaitProcedure is not
				// called.
				if (randomVal < 0.001) {
					if (!world.func_201672_e().field_72995_K) {
						// Each drop is a new ItemEntity at exactly (x, y, z) holding one stack.
						// func_174867_a(10) is applied to it before it is added with
						// func_217376_c, and every drop below follows this pattern.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishgoldenItem.block));
						entityToSpawn.func_174867_a(10);
						// Only this golden drop also calls func_174873_u; none of the other drops
						// do.
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					// Only server players get this step. The advancement is looked up by its
					// ResourceLocation, and unless its progress already reports func_192105_a as
					// true, each entry of func_192107_d is passed to func_192750_a. Other entities
					// get the item with no advancement. The same block appears after many drops
					// below, each with its own id.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_58"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							// The Iterator is raw, so each criterion has to be cast to String.
							Iterator _iterator = _ap.func_192107_d().iterator();
							while (_iterator.hasNext()) {
								String _criterion = (String) _iterator.next();
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				} else if (entity.func_226278_cu_() > 64
						&& entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()) {
					// This branch runs when func_226278_cu_ is above 64 and the field_71093_bK id
					// equals that of AqAquaticDimensionDimension.type. The biomes are tested in
					// turn at a BlockPos built by truncating x, y and z, so x = -3.7 becomes -3,
					// not -4. Each biome also needs a matching bait in the func_184592_cb stack. A
					// biome with the wrong bait fails its test, and control falls through to the
					// generic table. Example: aq_kelp_forest with AqBaitShrimpItem ends in the
					// generic table.
					if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFruitPasteItem.block) {
						// In aq_tranquil_archipelago with AqBaitFruitPasteItem, each band grants
						// its own advancement, and both upper bands drop AqstatusFishluckrawItem
						// with aq_ach_fishing_3. That item therefore covers [0.7, 1), about 30%.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishbadLuckrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_1"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishjumpBoostNegativerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_2"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishluckrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_3"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// The item and advancement here are the same as in the 0.9 band, so
							// these two bands act as one outcome.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishluckrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_3"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitShrimpItem.block) {
						// In aq_commonwaters with AqBaitShrimpItem, the two upper bands both give
						// AqstatusFishspeedrawItem with aq_ach_fishing_8. That makes it a 30%
						// outcome, next to AqstatusFishglowingBluerawItem with aq_ach_fishing_7 at
						// 30%.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								// This vanilla drop in the lowest band grants no advancement.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196136_br));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishglowingBluerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_7"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishspeedrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_8"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This repeats the 0.9 band's item and advancement.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishspeedrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_8"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFruitPasteItem.block) {
						// In aq_kelp_forest with AqBaitFruitPasteItem, the four outcomes are all
						// different. The first three grant aq_ach_fishing_11, 12 and 14, and the
						// last vanilla drop grants none. The first stack is built from a block,
						// which ItemStack accepts as an item provider.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_11"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishglowingGreenrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_12"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishslimyItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_14"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								// This last band drops a vanilla item with no advancement.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFruitPasteItem.block) {
						// In aq_bright_reef with AqBaitFruitPasteItem, the first band is a vanilla
						// drop with no advancement. AqstatusFishhealthBoostrawItem with
						// aq_ach_fishing_18 fills [0.4, 0.7). AqstatusFishregenerationrawItem with
						// aq_ach_fishing_17 fills [0.7, 1), because the last two bands match.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishhealthBoostrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_18"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishregenerationrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_17"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This is the same as the 0.9 band, so regeneration fish and
							// aq_ach_fishing_17 cover about 30% of rolls here.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishregenerationrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_17"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_sea_mount"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFishChunkItem.block) {
						// In aq_sea_mount with AqBaitFishChunkItem, the first band is vanilla with
						// no advancement. The second band is a vanilla item that does grant
						// aq_ach_fishing_21. AqstatusFishlevitationrawItem with aq_ach_fishing_23
						// covers both upper bands.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196136_br));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_21"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishlevitationrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_23"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This repeats the 0.9 band, so the levitation fish outcome spans
							// [0.7, 1).
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishlevitationrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_23"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitShrimpItem.block) {
						// In aq_algid_brine with AqBaitShrimpItem, the first two bands both give
						// AqstatusFishslownessrawItem with aq_ach_fishing_27. That covers [0.001,
						// 0.7), about 69.9%. AqbagFishalgidItem with aq_ach_fishing_29 follows,
						// and the top band is vanilla with no advancement.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishslownessrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_27"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishslownessrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_27"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishalgidItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_29"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitShrimpItem.block) {
						// In aq_thermal_ridge with AqBaitShrimpItem, the first band is vanilla
						// with no advancement, and the second is vanilla with aq_ach_fishing_31.
						// AqstatusFishinstantDamagerawItem with aq_ach_fishing_32 takes both upper
						// bands.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196136_br));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196104_bb));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_31"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishinstantDamagerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_32"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This is identical to the 0.9 band above it.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishinstantDamagerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_32"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFishChunkItem.block) {
						// In aq_unrelenting_expanse with AqBaitFishChunkItem, all bands grant
						// advancements. A vanilla item comes with aq_ach_fishing_36, then mining
						// fatigue fish with 37, and AqstatusFishwaterBreathingrawItem with 39
						// across [0.7, 1).
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179562_cC));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_36"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishminingFatiguerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_37"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishwaterBreathingrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_39"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This repeats the 0.9 band's water breathing fish and
							// aq_ach_fishing_39.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishwaterBreathingrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_39"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFishChunkItem.block) {
						// In aq_abyssal_depths with AqBaitFishChunkItem,
						// AqstatusFishinvisibilityrawItem grants aq_ach_fishing_43, and the
						// glowing red fish grants 42. AqstatusFishlevitationNegativerawItem with
						// 44 fills both upper bands.
						if (randomVal < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishinvisibilityrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_43"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishglowingRedrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_42"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (randomVal < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishlevitationNegativerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_44"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This is the same as the 0.9 band, so the negative levitation fish
							// covers about 30% of rolls in this biome.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishlevitationNegativerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_44"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									Iterator _iterator = _ap.func_192107_d().iterator();
									while (_iterator.hasNext()) {
										String _criterion = (String) _iterator.next();
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					} else if (randomVal < 0.4) {
						// This table is used in the upper aquatic range when no biome-and-bait
						// pair matched, and also when the bait sits in the wrong hand. It drops
						// four vanilla items by band and grants no advancements, and its item
						// choices are the same as the outer default table.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < 0.9) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						// This runs after whichever table above was used in the above-64 branch,
						// the generic one included. AqUseUpBaitProcedure is therefore called with
						// the same five dependencies even when no bait matched. The golden path,
						// the deep or void path and the outer default never make this call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AqUseUpBaitProcedure.executeProcedure($_dependencies);
					}
				} else if (entity.func_226278_cu_() <= 64
						&& entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()
						|| entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a()) {
					// This branch is reached when the upper branch failed and either the entity is
					// in AqAquaticDimensionDimension with func_226278_cu_ at 64 or below, or it is
					// in AqAquaticVoidDimensionDimension at any height, because && binds tighter
					// than ||. Example: func_226278_cu_ 100 in the void type lands here. Neither
					// biome nor bait is checked, and no advancement is granted.
					if (randomVal < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AqstatusFishblindnessrawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AqstatusFishinstantDamagerawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < 0.9) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AqstatusFishnausearawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AqstatusFishwitherrawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (randomVal < 0.4) {
					// This is the default for any dimension id that matches neither type. It gives
					// the same four vanilla items as the generic table, with no advancements and
					// no call to AqUseUpBaitProcedure.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (randomVal < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (randomVal < 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This runs whether or not a roll happened. The nearest bobber in the same ±16 box, if
			// it is a LivingEntity, gets field_189112_A for 999 ticks at amplifier -1, with
			// ambient false and particles true. The query and sort run twice here, once for the
			// instanceof test and once for the cast.
			if ((Entity) world.func_175647_a(AqFishingBobberAlgidEntity.CustomEntity.class,
					new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0, x + 16.0, y + 16.0, z + 16.0), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity) {
				((LivingEntity) (Entity) world.func_175647_a(AqFishingBobberAlgidEntity.CustomEntity.class,
						new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0, x + 16.0, y + 16.0, z + 16.0), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 999, (int) -1, (false), (true)));
			}
			// The command runs only when func_73046_m() is not null. Its source sits at (x, y, z)
			// with permission level 4, an empty name and no entity. The selector has no distance
			// limit, so it removes the bobber of that type closest to (x, y, z) even beyond the
			// 16-block box, and it removes nothing if none exists.
			if (!world.func_201672_e().field_72995_K && (world.func_201672_e().func_73046_m()) != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("kill @e[type=aquaticcraft:aq_fishing_bobber_algid,sort=nearest,limit=1]"));
			}
		}
	}
}
