/*
 * Swaps a cast thermal rod in the holder's hand back to the uncast rod and rolls one catch from a
 * set of drop tables. On the side where the world's `field_72995_K` is false, the main hand and
 * then the off hand are checked for `AqfishingRodthermalcastItem`; a matching stack is replaced by
 * `AqfishingRodthermalItem` carrying the same `func_77952_i` value, and outside creative it is
 * then given one point of wear. A single `Math.random()` value is rolled only when the thermal
 * bobber nearest (x, y, z) carries the marker effect checked below. That value picks a drop table
 * by dimension, by `func_226278_cu_` against 64, by the biome at the truncated position and by the
 * off-hand bait. Each catch is spawned as an item entity at (x, y, z); some grant a fishing
 * advancement, and one path calls `AqUseUpBaitProcedure` with the same dependencies. Finally the
 * nearest bobber gets a fresh effect instance and a server command kills the nearest thermal
 * bobber.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqFishingBobberThermalEntity;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalcastItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknessrawItem;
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

/**
 * Holds no state of its own: all behaviour is in the static `executeProcedure`, which takes every
 * input from the map it is given, so each reel needs a complete map.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqReelThermalFishingRodProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Only forwards the container to `ModElement` with a fixed value; nothing is set up per
	 * instance.
	 */
	public AqReelThermalFishingRodProcedure(AquaticcraftModElements instance) {
		super(instance, 1019);
	}

	/**
	 * Needs the keys entity, x, y, z and world, tested in that order. The first one that is absent
	 * or null ends the call before any item, entity or advancement is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that exists but maps to null returns silently; only a key missing from the map
		// altogether is logged as a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReelThermalFishingRod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqReelThermalFishingRod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqReelThermalFishingRod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqReelThermalFishingRod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReelThermalFishingRod!");
			return;
		}
		// Cast without a type check. Every later use that needs a living entity or a player tests
		// with instanceof first, while the `func_226278_cu_` and `field_71093_bK` reads below work
		// on any Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened (12 becomes 12.0),
		// and any other boxed type, such as Float or Long, makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Used as an IWorld throughout, but the closing command casts it to ServerWorld, so that
		// step needs the caller to pass a ServerWorld instance.
		IWorld world = (IWorld) dependencies.get("world");
		// `itemDamageValue` carries the old rod's `func_77952_i` value across the stack swap.
		// `randomVal` holds the single roll that every catch threshold below compares against.
		double itemDamageValue = 0;
		double randomVal = 0;
		// The swap, the roll, the effect and the kill command are all inside this guard, so on a
		// world whose `func_201672_e()` has `field_72995_K` set the call does nothing at all.
		if (!world.func_201672_e().field_72995_K) {
			// The main hand is tested first. If it holds the cast rod, the off-hand branch is
			// never reached, so at most one rod is swapped per call even when both hands hold one.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AqfishingRodthermalcastItem.block)) {
				// Read before the swap, because the replacement below discards this stack; the
				// value is the only thing carried over to the new one.
				itemDamageValue = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// A fresh uncast rod with its count set to 1 replaces the hand contents. Apart
					// from the value copied next, nothing from the old stack is moved onto it.
					ItemStack _setstack = new ItemStack(AqfishingRodthermalItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only for a ServerPlayerEntity: `func_70296_d()` is called on its inventory
					// right after the hand is replaced.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) itemDamageValue);
				// Creative holders skip the wear step. A ServerPlayerEntity is judged by the game
				// type in its `field_71134_c`. A PlayerEntity whose own world has `field_72995_K`
				// set is looked up on the client side instead. Anything else returns false,
				// including non-player mobs, so they always take wear.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							// Looks the player's profile id up in the client connection's player
							// list. A missing entry yields null and counts as not creative.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// `func_96631_a` is called with an amount of 1, a new Random and a null third
					// argument. Only when it returns true is the stack changed further.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// The stack was set to count 1 above, so `func_190918_g(1)` leaves it at
						// count 0, and its value is then reset to 0 with `func_196085_b`.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AqfishingRodthermalcastItem.block)) {
				itemDamageValue = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AqfishingRodthermalItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) itemDamageValue);
				// The same creative test as for the main hand, built again as its own anonymous
				// class; the result decides whether the off-hand rod takes wear.
				if (!new Object() {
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
				}.checkGamemode(entity)) {
					// Re-read after the swap, so the wear applies to the new uncast off-hand rod.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// A catch is only rolled when the nearest bobber carries the marker effect with amplifier -1
			if ((((new Object() {
				// Walks the active effects from `func_70651_bq` and returns true at the first
				// instance of `field_188425_z`.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188425_z)
								return true;
						}
					}
					return false;
				}
			}.check((world.func_175647_a(AqFishingBobberThermalEntity.CustomEntity.class, new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0,
					x + 16.0, y + 16.0, z + 16.0), null).stream().sorted(new Object() {
						// Builds a comparator on `func_70092_e` to the given point. Stream.sorted
						// is stable for the ordered list stream, so bobbers at equal distance keep
						// the order the search returned them in.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))
					&& (new Object() {
						// Returns the `func_76458_c()` of the first `field_188425_z` instance. A
						// missing effect gives 0, which never equals -1, so this half on its own
						// already rejects bobbers without the effect.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check((world.func_175647_a(AqFishingBobberThermalEntity.CustomEntity.class, new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0,
							x + 16.0, y + 16.0, z + 16.0), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))) == -1))))) {
				// One draw in [0, 1) decides the whole catch. Below 0.001 is the golden bag;
				// otherwise the same value is compared with 0.4, 0.7 and 0.9. Because the golden
				// test comes first, the lowest tier of every table below only covers [0.001, 0.4),
				// about 39.9%, then 30%, 20% and 10%. Example: 0.55 fails 0.001 and 0.4 and lands
				// in the second tier.
				randomVal = Math.random();
				// Tested before any dimension, height, biome or bait check, so this drop can come
				// up anywhere. This path never reaches the bait procedure.
				if (randomVal < 0.001) {
					{
						if (!world.func_201672_e().field_72995_K) {
							// Every catch, this one included, is dropped at the (x, y, z) from the
							// dependencies, not at the bobber's position.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishgoldenItem.block));
							// `func_174867_a(10)` is set on every item entity this procedure
							// spawns.
							entityToSpawn.func_174867_a(10);
							// Of all the drops, only the `AqbagFishgoldenItem` entity also gets
							// `func_174873_u()` before it is added to the world.
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
					// Awards `aquaticcraft:aq_ach_fishing_58`. The same pattern repeats for every
					// advancement below and runs only for a ServerPlayerEntity, so any other
					// holder gets the item but no advancement.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_58"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Skipped once `func_192105_a()` reports the advancement done. Otherwise
						// every name from `func_192107_d()` is passed to `func_192750_a`, which
						// completes the whole advancement in one call.
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				} else if (((entity.func_226278_cu_() > 64)
						&& (entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()))) {
					// The biome is fetched at (int) x, (int) y, (int) z, and the int cast
					// truncates toward zero, so x = -3.7 checks block -3, not -4. Bait is always
					// read from the off-hand stack, whichever hand held the rod.
					if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
							&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFruitPasteItem.block))) {
						// `aq_tranquil_archipelago` with `AqBaitFruitPasteItem`:
						// `Items.field_196088_aY`, then `Items.field_196089_aZ`, then
						// `AqstatusFishjumpBoostrawItem` in both of the top two tiers, giving that
						// item 30% of rolls. Only those two tiers award `aq_ach_fishing_4`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishjumpBoostrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishjumpBoostrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_commonwaters")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block))) {
						// `aq_commonwaters` with `AqBaitShrimpItem`: the first tier awards
						// `aq_ach_fishing_6` together with `Items.field_196086_aW`. The second
						// tier gives `Items.field_196088_aY` with no advancement. Both top tiers
						// give `AqstatusFishsaturationrawItem` with `aq_ach_fishing_9`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishsaturationrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_9"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishsaturationrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_9"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))
							&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFruitPasteItem.block))) {
						// `aq_kelp_forest` with `AqBaitFruitPasteItem`: `Items.field_196087_aX`
						// and `Items.field_196086_aW` award nothing. `AqstatusFishpoisonrawItem`
						// fills the top 30% and awards `aq_ach_fishing_13`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishpoisonrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_13"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishpoisonrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_13"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_bright_reef")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitFruitPasteItem.block))) {
						// `aq_bright_reef` with `AqBaitFruitPasteItem`: only the first tier is
						// free of an advancement. `AqstatusFishnausearawItem` awards
						// `aq_ach_fishing_16`, and `AqstatusFishabsorptionrawItem` in the top 30%
						// awards `aq_ach_fishing_19`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishnausearawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_16"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishabsorptionrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_19"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishabsorptionrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_19"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_sea_mount")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitFishChunkItem.block))) {
						// `aq_sea_mount` with `AqBaitFishChunkItem`: the only table whose 0.7 to
						// 0.9 tier differs from its top tier. That tier gives `AqbagFishrockyItem`
						// with `aq_ach_fishing_24`, while the 0.4 to 0.7 tier and the 0.9 and
						// above tier both give `AqstatusFishhasterawItem` with
						// `aq_ach_fishing_22`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishhasterawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_22"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishrockyItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_24"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishhasterawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_22"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_algid_brine")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block))) {
						// `aq_algid_brine` with `AqBaitShrimpItem`: `AqFishFinItem` in the second
						// tier awards `aq_ach_fishing_26`. `AqstatusFishslowFallingrawItem` in the
						// top 30% awards `aq_ach_fishing_28`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqFishFinItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_26"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishslowFallingrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_28"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishslowFallingrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_28"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block))) {
						// `aq_thermal_ridge` with `AqBaitShrimpItem`: every tier awards something.
						// `Items.field_196104_bb` comes with `aq_ach_fishing_31`;
						// `AqstatusFishfireResistancerawItem` with `aq_ach_fishing_33` fills both
						// the 0.4 to 0.7 tier and the top tier; `AqbagFishthermalItem` with
						// `aq_ach_fishing_34` sits between 0.7 and 0.9.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196104_bb));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_31"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishfireResistancerawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_33"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishthermalItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_34"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishfireResistancerawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_33"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))
							&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitFishChunkItem.block))) {
						// `aq_unrelenting_expanse` with `AqBaitFishChunkItem`: two vanilla items
						// cover everything below 0.7 with no advancement.
						// `AqstatusFishweaknessrawItem` covers 0.7 and above and awards
						// `aq_ach_fishing_38`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishweaknessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_38"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishweaknessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_38"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths")) && ((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == AqBaitFishChunkItem.block))) {
						// `aq_abyssal_depths` with `AqBaitFishChunkItem`: same shape as the
						// previous table with its two vanilla items in swapped order.
						// `AqstatusFishblindnessrawItem` above 0.7 awards `aq_ach_fishing_41`.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishblindnessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_41"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishblindnessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_41"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Fallback for any other biome, or for a listed biome with the wrong or
						// missing bait: four vanilla items and no advancement. The bait procedure
						// after this chain still runs in this case.
						if (randomVal < 0.4) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.7) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (randomVal < 0.9) {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							{
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
					{
						// Reached after every biome table of the above-64 aquatic branch, matched
						// or not. The golden, lower-aquatic, void and other-dimension paths never
						// make this call. The coordinates go in as the doubles computed at the
						// start.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AqUseUpBaitProcedure.executeProcedure($_dependencies);
					}
				} else if (((entity.func_226278_cu_() <= 64)
						&& (entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a())
						|| (entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a()))) {
					// Lower aquatic and void tiers: `AqstatusFishblindnessrawItem`,
					// `AqstatusFishinstantDamagerawItem`, `AqstatusFishnausearawItem`, then
					// `AqstatusFishwitherrawItem` for 0.9 and above.
					if (randomVal < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishblindnessrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (randomVal < 0.7) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishinstantDamagerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (randomVal < 0.9) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishnausearawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishwitherrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Any dimension other than the two above gets the same four vanilla items as
					// the aquatic fallback, with no advancement and no bait use.
					if (randomVal < 0.4) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (randomVal < 0.7) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (randomVal < 0.9) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Runs whether or not a catch was rolled, and whether or not a rod was swapped. The
			// nearest thermal bobber in the same cube is looked up twice more. If one exists,
			// `func_195064_c` gives it a new `field_189112_A` instance lasting 999 ticks at
			// amplifier -1 with the flags false and true.
			if (((world.func_175647_a(AqFishingBobberThermalEntity.CustomEntity.class, new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0,
					x + 16.0, y + 16.0, z + 16.0), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity)) {
				((LivingEntity) (world.func_175647_a(AqFishingBobberThermalEntity.CustomEntity.class,
						new AxisAlignedBB(x - 16.0, y - 16.0, z - 16.0, x + 16.0, y + 16.0, z + 16.0), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 999, -1, (false), (true)));
			}
			// Also requires `func_73046_m()` to be non-null, since the command is dispatched
			// through that server's `func_195571_aL()`.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at (x, y, z) with permission level 4 and an empty name.
				// `sort=nearest` measures from those coordinates, and `limit=1` removes at most
				// one thermal bobber, after the effect above has been applied.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("kill @e[type=aquaticcraft:aq_fishing_bobber_thermal,sort=nearest,limit=1]"));
			}
		}
	}
}
