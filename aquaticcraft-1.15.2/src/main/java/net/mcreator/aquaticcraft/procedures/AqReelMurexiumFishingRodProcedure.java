/*
 * Handles reeling in a cast murexium fishing rod on the server. The cast rod in the main or off
 * hand is swapped back to an uncast rod, keeping its damage, and outside creative mode it loses
 * one more point of durability. A catch is rolled only when the nearest murexium bobber within 16
 * blocks carries a certain effect at amplifier -1. A single random number then picks either a rare
 * golden bag or one of four weighted drops, chosen by dimension, height, biome and the off-hand
 * bait, and the biome drops also grant advancements. Surface catches in the aquatic dimension then
 * call AqUseUpBaitProcedure, after which the nearest bobber gets an effect and a kill command
 * removes the nearest bobber of that type.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqFishingBobberMurexiumEntity;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumcastItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowerrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungerItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisionItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwitherrawItem;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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

@AquaticcraftModElements.ModElement.Tag
public class AqReelMurexiumFishingRodProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Registers this procedure as a mod element through the supplied element registry, passing the
	 * second argument to the superclass unchanged. The class keeps no state of its own, so all the
	 * work happens in the static executeProcedure.
	 */
	public AqReelMurexiumFishingRodProcedure(AquaticcraftModElements instance) {
		super(instance, 1028);
	}

	/**
	 * Expects a dependency map with the keys entity, x, y, z and world, the same five keys it
	 * later builds for AqUseUpBaitProcedure. Nothing is returned. Every effect lands on the world,
	 * the entity's hands, its advancements and the nearby bobber.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependency checks stops the whole procedure when the value is null, but
		// it logs a warning only when the key is missing altogether. A key that is present with a
		// null value returns silently. The checks run in order, so a missing entity is reported
		// even when the coordinates are missing as well.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReelMurexiumFishingRod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqReelMurexiumFishingRod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqReelMurexiumFishingRod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqReelMurexiumFishingRod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReelMurexiumFishingRod!");
			return;
		}
		// The casts assume the caller stored an Entity and an IWorld under these keys. A value of
		// any other type fails with a ClassCastException rather than taking the warning path
		// above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 12 is unboxed and
		// widened to 12.0, and a Double is used as is. Any other boxed type, such as a Float,
		// fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// RandomNumber never holds a random value; it carries the cast rod's damage across the
		// item swap. Rng holds the single roll that picks the catch tier.
		double RandomNumber = (double) 0;
		double Rng = (double) 0;
		// Everything after this point runs only on the logical server. On the client the call ends
		// after the dependency checks without changing anything, so item spawning, advancement
		// grants and the kill command each happen once, not on both sides.
		if (!world.func_201672_e().field_72995_K) {
			// The main hand is checked first, so if both hands hold a cast murexium rod only the
			// main-hand one is swapped back. A non-living entity is tested against the empty
			// stack, so it never enters either branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodmurexiumcastItem.block) {
				// The damage is read before the swap because the replacement stack is created
				// fresh and undamaged. Without this copy, and the restore that follows the swap,
				// every reel would fully repair the rod.
				RandomNumber = (double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77952_i();
				if (entity instanceof LivingEntity) {
					// The cast rod is replaced outright by a new uncast rod stack. Only the damage
					// value is carried over afterwards, so enchantments, a custom name or other
					// stack data on the cast rod are not kept.
					ItemStack _setstack = new ItemStack(AqfishingRodmurexiumItem.block);
					// A count of one matches the single rod being replaced. A new stack built from
					// an item already holds one, so this call only makes that explicit.
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Marking the player inventory as changed makes the server treat the hand swap
					// as modified. Living entities that are not server players skip this step.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((int) RandomNumber);
				// Durability is worn only outside creative mode. For a server player the helper
				// reads the server-side game mode. For a client-side player it uses the client's
				// player list entry. Any other entity, including a mob holding the rod, counts as
				// not creative, so its rod is worn.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// A missing player-list entry makes the helper return false instead of
							// throwing, so that player's rod is worn as if in survival mode.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// The held stack is read again after the swap, so the damage attempt hits the
					// new uncast rod, which now carries the restored damage.
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// The attempt adds one point of damage using a fresh Random and no player. It
					// returns true once the damage reaches the item's maximum. For example, a rod
					// restored one point short of its maximum reaches it here and breaks.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						// Shrinking by one empties the hand, because the replacement stack holds
						// exactly one rod.
						_ist.func_190918_g(1);
						// Setting the damage to 0 clears any damage left on the now-empty stack.
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodmurexiumcastItem.block) {
				// The off-hand branch repeats the main-hand steps in the same order: capture the
				// damage, put an uncast rod in place of the cast one, restore the damage, then
				// wear it by one point outside creative mode. If neither hand holds the cast rod,
				// no swap happens, but the catch logic below still runs.
				RandomNumber = (double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77952_i();
				if (entity instanceof LivingEntity) {
					// A fresh single uncast rod goes into the off hand. Like the main-hand
					// replacement, it keeps only the damage restored just after it.
					ItemStack _setstack = new ItemStack(AqfishingRodmurexiumItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_196085_b((int) RandomNumber);
				// This game-mode helper behaves exactly like the one in the main-hand branch. A
				// change to one should be made to the other too, or the two hands would wear the
				// rod differently.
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
					// The stack is read from the off hand after the swap, so the wear lands on the
					// newly placed uncast rod.
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// a catch is only landed when the nearest bobber carries the effect with amplifier -1
			if (new Object() {
				// Returns true as soon as any active effect on the entity is the one being looked
				// for, whatever its amplifier. The amplifier is tested by the second lookup below.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (Effects.field_188425_z))
								return true;
						}
					}
					// Null and non-living inputs fall through to false, so with no bobber in range
					// no catch is rolled at all.
					return false;
				}
			}.check((Entity) world.func_175647_a(AqFishingBobberMurexiumEntity.CustomEntity.class,
					new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
					.sorted(new Object() {
						// Sorting by squared distance gives the same order as true distance
						// without taking a square root. Because the stream is ordered, sorting is
						// stable, and bobbers at equal distance keep their query order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == (Effects.field_188425_z))
									return effect.func_76458_c();
							}
						}
						// The 0 returned when no matching effect is found can never equal -1, so a
						// missing bobber or effect also skips the catch.
						return 0;
					}
				}.check((Entity) world.func_175647_a(AqFishingBobberMurexiumEntity.CustomEntity.class,
						new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == -1) {
					// One roll in [0, 1) decides every tier below. The tiers are nested thresholds
					// on this single number, not independent chances.
					Rng = (double) Math.random();
					// About one roll in a thousand lands the golden bag, whatever the dimension,
					// biome or bait, and this path does not call the bait procedure. Every other
					// roll is at least 0.001, so in the branches below the first tier covers 0.001
					// to 0.4, just under 40 percent.
					if (Rng < (double) (0.001)) {
						// The enclosing server-side test already holds here, so this repeated
						// check always passes. The same is true of every spawn guard below.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AqbagFishgoldenItem.block));
							// A pickup delay of 10 ticks stops the dropped item from being
							// collected on the tick it spawns.
							entityToSpawn.func_174867_a(10);
							// Only the golden bag gets this extra call before it is added to the
							// world. The other drops are spawned without it.
							entityToSpawn.func_174873_u();
							// The item entity appears at the dependency coordinates, not at the
							// player or the bobber, so the caller decides where catches land.
							world.func_217376_c(entityToSpawn);
						}
						// Grants the advancement by awarding each of its remaining criteria in
						// turn. An advancement that is already complete is skipped, so repeated
						// catches never grant it again. Only server players receive advancements,
						// and every drop below that grants one follows this same pattern.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_58"));
							// The progress object is per player and lists which of the
							// advancement's criteria are still open.
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else {
						// Catches depend on where the entity stands. Above height 64 in the
						// aquatic dimension, the biome and bait decide. At or below 64 there, or
						// anywhere in the aquatic void dimension, a fixed set of status fish is
						// used. Any other dimension yields four vanilla items. The height is the
						// entity's own y, not the y dependency, and dimensions are compared by
						// numeric id.
						if ((entity.func_226278_cu_() > 64)
								&& entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()) {
							// The biome branches are tested in order, and the first whose biome
							// key and off-hand bait both match wins. The bait is always read from
							// the off hand, so with the rod held there no bait can match and the
							// fallback below is used. The block position casts each coordinate to
							// int, which truncates toward zero, so x = -3.7 reads block -3, not
							// -4.
							if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFruitPasteItem.block)) {
								// Rng below 0.4 gives the first drop, 0.4 to 0.7 the second, 0.7
								// to 0.9 the third, and anything higher the fourth. For example,
								// Rng = 0.55 fails the first test and passes the second, spawning
								// the jump-boost fish here. In every biome branch the fourth tier
								// repeats the third, so the third drop effectively covers 0.7 to
								// 1.0, about 30 percent.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishluckrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_3"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishjumpBoostrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_4"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishinstantHealthrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_5"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									// This fourth tier spawns the same fish and grants the same
									// advancement as the third. Changing one without the other
									// would change the odds of both drops.
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishinstantHealthrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_5"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitShrimpItem.block)) {
								// Commonwaters with shrimp in the off hand gives speed, saturation
								// and dolphin's-grace fish, each with its own advancement. The
								// last two tiers both give dolphin's grace.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishspeedrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_8"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishsaturationrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_9"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishdolphinsGracerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_10"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishdolphinsGracerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_10"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFruitPasteItem.block)) {
								// Kelp forest takes the same fruit-paste bait as the archipelago
								// and the bright reef. Its first tier is a slimy fish bag, not a
								// status fish, and its advancement ids do not follow tier order:
								// 14, then 13, then 15.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqbagFishslimyItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_14"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishpoisonrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_13"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishhungerItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_15"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishhungerItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_15"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFruitPasteItem.block)) {
								// Bright reef with fruit paste gives regeneration, then
								// absorption, then the negative absorption fish for the top 30
								// percent of rolls.
								if (Rng < 0.4) {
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
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishabsorptionrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_19"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishabsorptionNegativerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_20"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishabsorptionNegativerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_20"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_sea_mount")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFishChunkItem.block)) {
								// Sea mount takes fish-chunk bait, and its first tier is the rocky
								// fish bag, not a status fish.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqbagFishrockyItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_24"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishhasterawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_22"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishresistancerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_25"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishresistancerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_25"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitShrimpItem.block)) {
								// Algid brine takes shrimp bait. Its first tier is the algid fish
								// bag, and the top two tiers both give the night-vision fish.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqbagFishalgidItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_29"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishslowFallingrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_28"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishnightVisionItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_30"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishnightVisionItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_30"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitShrimpItem.block)) {
								// Thermal ridge also takes shrimp, so three biomes use shrimp,
								// three use fruit paste and three use fish chunk. Its first tier
								// is the thermal fish bag.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqbagFishthermalItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_34"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishfireResistancerawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_33"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishstrengthrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_35"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishstrengthrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_35"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFishChunkItem.block)) {
								// Unrelenting expanse takes fish chunk. Its second tier drops a
								// vanilla item but still grants one of the mod's advancements,
								// unlike the vanilla drops of the fallback branch.
								if (Rng < 0.4) {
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
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_179562_cC));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_36"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishconduitPowerrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_40"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishconduitPowerrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_40"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths")))
									&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitFishChunkItem.block)) {
								// Abyssal depths takes fish chunk and gives the negative
								// levitation fish, blindness, then wither for the top 30 percent.
								if (Rng < 0.4) {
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
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishblindnessrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_41"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishwitherrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_45"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishwitherrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_45"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							} else {
								// Reached when the biome is none of the nine listed or the
								// off-hand item is not that biome's bait. The four tiers give
								// vanilla items and grant no advancement, but the bait procedure
								// below still runs.
								if (Rng < 0.4) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_196086_aW));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if (Rng < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_196087_aX));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if (Rng < 0.9) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_196088_aY));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(Items.field_196089_aZ));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
							{
								// Runs after every surface catch in the aquatic dimension,
								// including the vanilla fallback, but not after the golden bag or
								// catches anywhere else. A fresh map is built with the same five
								// keys this procedure requires, and x, y and z go in as boxed
								// Double values. What happens to the off-hand bait is left to that
								// procedure.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								AqUseUpBaitProcedure.executeProcedure($_dependencies);
							}
						} else if (((entity.func_226278_cu_() <= 64)
								&& entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a())
								|| entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a()) {
							// The deep waters of the aquatic dimension and all of the void
							// dimension ignore biome and bait. They give blindness, instant
							// damage, nausea and wither fish by the same 0.4, 0.7 and 0.9
							// thresholds, with no advancement and no bait use.
							if (Rng < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishblindnessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (Rng < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishinstantDamagerawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (Rng < 0.9) {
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
						} else {
							// Every other dimension uses the same four vanilla items as the biome
							// fallback, again without advancements or bait use, so the rod still
							// catches something outside the mod's dimensions as long as the bobber
							// check passed.
							if (Rng < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (Rng < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196087_aX));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (Rng < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196089_aZ));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			// Runs whether or not a catch was rolled. If the nearest bobber in the same 16-block
			// box is a living entity, it gets an effect for 999 ticks at amplifier -1, not ambient
			// and with particles shown. A null result is not a LivingEntity, so when there is no
			// bobber, no effect is applied.
			if ((world.func_175647_a(AqFishingBobberMurexiumEntity.CustomEntity.class,
					new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity) {
				((LivingEntity) ((world.func_175647_a(AqFishingBobberMurexiumEntity.CustomEntity.class,
						new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))))
								.func_195064_c(new EffectInstance(Effects.field_189112_A, (int) (999), (int) (-1), (false), (true)));
			}
			// Removes the nearest murexium bobber through a server command run last, issued at x,
			// y, z with permission level 4 and with feedback turned off so nothing is printed. The
			// selector has no distance limit, unlike the 16-block box above, so with no bobber
			// nearby it can remove one farther away. The guard skips the command when the world
			// has no server attached.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								("kill @e[type=aquaticcraft:aq_fishing_bobber_murexium,sort=nearest,limit=1]"));
		}
	}
}
