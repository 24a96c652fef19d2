/*
 * Reels in a stone fishing rod, but only when the world's field_72995_K flag is false. It first
 * swaps a held AqfishingRodstonecastItem for a new AqfishingRodstoneItem, checking the main hand
 * before the off hand, and carries a number from the old stack onto the new one. Outside creative
 * mode it then calls func_96631_a on the new rod. Next it finds the AqFishingBobberStoneEntity
 * nearest to (x, y, z); if that bobber carries the marker, one Math.random() roll picks a drop
 * based on dimension, height, biome and the off-hand item, and some drops grant advancements.
 * Last, it passes an EffectInstance to the nearest bobber and removes the nearest stone bobber
 * with a server command.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqFishingBobberStoneEntity;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqGreenBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqRedBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstoneItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstonecastItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingBluerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingGreenrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingRedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknessrawItem;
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
 * The class keeps no state of its own, and all the work is done in the static executeProcedure, so
 * callers never need an instance of it.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqReelStoneFishingRodProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * The constructor does nothing but hand the elements instance and the fixed number 1007 to the
	 * ModElement base class.
	 */
	public AqReelStoneFishingRodProcedure(AquaticcraftModElements instance) {
		super(instance, 1007);
	}

	/**
	 * Callers must supply "entity" (an Entity), "x", "y" and "z" (each an Integer or a Double) and
	 * "world" (an IWorld that is also a ServerWorld, for the command at the end). Any other
	 * numeric type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure in both cases, but the warning is logged only when the
		// key is missing. A key that is present but mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReelStoneFishingRod!");
			return;
		}
		// Each coordinate and the world get the same missing-or-null check, so nothing below runs
		// unless all five entries hold values.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqReelStoneFishingRod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqReelStoneFishingRod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqReelStoneFishingRod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReelStoneFishingRod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else is cast straight to Double.
		// An input of 5 becomes 5.0, while a Long or Float value would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is later cast to ServerWorld for the CommandSource, so an IWorld
		// that is not a ServerWorld fails at that point.
		IWorld world = (IWorld) dependencies.get("world");
		// _setval keeps its 0 unless the bobber marker check passes. Only then is it replaced by
		// the single random roll that every drop tier below compares against.
		double _setval = 0;
		// _pdamt holds the number read from the cast rod with func_77952_i, so it can be written
		// onto the replacement stack after the swap.
		double _pdamt = 0;
		// The whole procedure, including the bobber lookup and the kill command, runs only when
		// this flag is false. The inner checks of the same flag therefore hold for every path that
		// reaches them.
		if (world.func_201672_e().field_72995_K == false) {
			// The main hand is tested first. Because the off-hand test is an else-if, a cast rod
			// in the off hand is left alone whenever the main hand also holds one. For an entity
			// that is not a LivingEntity, ItemStack.field_190927_a is tested instead.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodstonecastItem.block) {
				// The number is read from the cast rod before it is replaced, because once
				// func_184611_a runs, the held stack is the new one.
				_pdamt = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// The replacement is a fresh stack of AqfishingRodstoneItem. func_190920_e(1)
					// is called on it before it goes into Hand.MAIN_HAND.
					ItemStack _setstack = new ItemStack(AqfishingRodstoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// For a server player, func_70296_d is called on the inventory field right
					// after the hand slot is replaced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((int) _pdamt);
				// This anonymous checkGamemode returns true only for creative mode. When it is
				// true, the func_96631_a call below is skipped, so a creative player's rod is
				// never shrunk or reset by this procedure.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A server player's mode comes from its field_71134_c game mode holder.
						// This is the branch taken in practice, because the outer guard keeps the
						// procedure to the side where field_72995_K is false.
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
					// _ist is the stack that was just put in the main hand, so the call works on
					// the new stone rod carrying the copied number.
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					// func_96631_a gets amount 1, a new Random and a null third argument. When it
					// returns true, the stack count drops by one and its number is reset to 0, so
					// the emptied stack does not keep the old value.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodstonecastItem.block) {
				// This off-hand branch mirrors the main-hand one step for step: read the number,
				// place a new stone rod in Hand.OFF_HAND, copy the number across, then run
				// func_96631_a outside creative mode.
				_pdamt = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// As in the main-hand branch, func_190920_e(1) is called on the fresh stack
					// before it is placed.
					ItemStack _setstack = new ItemStack(AqfishingRodstoneItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_196085_b((int) _pdamt);
				// This is the same creative test as the main-hand branch. A non-creative player's
				// off-hand rod goes through func_96631_a below.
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
					// As before, the stack re-read here is the newly placed off-hand rod, not the
					// cast rod it replaced.
					ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// A catch is only reeled in when the nearest stone bobber carries the marker effect with amplifier -1
			if (new Object() {
				// The check returns true as soon as any active effect matches
				// Effects.field_188425_z. A null entity (no bobber found) or one that is not a
				// LivingEntity returns false, so no catch is rolled.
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
			}.check((Entity) world
					.func_175647_a(AqFishingBobberStoneEntity.CustomEntity.class,
							new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
					.stream().sorted(new Object() {
						// The bobbers returned from the box, which spans 16 blocks each way around
						// (x, y, z) and so is 32 wide, are ordered by func_70092_e to that point.
						// findFirst then takes the closest one. The query runs again at each use,
						// so every test sees a fresh lookup.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
				// This second check reads the amplifier of the matching effect with func_76458_c.
				// A result of 0 is returned when no match exists. Since 0 never equals -1, a
				// bobber without the effect cannot pass even if the lookup result were to change.
				if (new Object() {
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
				}.check((Entity) world
						.func_175647_a(AqFishingBobberStoneEntity.CustomEntity.class,
								new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == (-1)) {
					// The roll is in [0, 1). Every tier below compares this one value against
					// rising thresholds, so the first bound it falls under decides the drop.
					_setval = Math.random();
					// A roll under 0.001 (about one in a thousand) gives the golden bag in any
					// dimension and skips every other tier. This path also skips the
					// AqUseUpBaitProcedure call that the branch above height 64 makes.
					if (_setval < 0.001) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishgoldenItem.block));
							// func_174867_a(10) is called on each spawned ItemEntity before
							// func_217376_c adds it. Only this bag drop also calls func_174873_u.
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						// Advancements are granted only to a ServerPlayerEntity. The advancement
						// is looked up by ResourceLocation on the server's manager, and if its
						// progress is not already done (func_192105_a), each criterion string from
						// func_192107_d is passed to func_192750_a.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_58"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					} else if ((entity.func_226278_cu_() > 64.0)
							&& (entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a())) {
						// The biome is read at a BlockPos built by casting each coordinate to int,
						// which truncates toward zero. For example, x = -3.7 gives -3, not -4.
						// This branch needs the func_226278_cu_ value above 64.0 and the entity's
						// dimension id equal to AqAquaticDimensionDimension's. Each biome also
						// needs a specific item in the func_184592_cb slot, and the first
						// biome-and-item pair that matches wins.
						if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(
								new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFruitPasteItem.block) {
							// The tier bounds give these shares of a roll that was already at
							// least 0.001: [0.001, 0.4) is about 39.9%, [0.4, 0.7) 30%, [0.7, 0.9)
							// 20% and [0.9, 1) 10%. For example, a roll of 0.55 takes the second
							// tier here, which drops AqstatusFishbadLuckrawItem and grants
							// aq_ach_fishing_1.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
								// In this biome, only the two middle tiers grant advancements,
								// aq_ach_fishing_1 and aq_ach_fishing_2. The first and last tiers
								// just drop vanilla items.
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishbadLuckrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_1"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196089_aZ));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block) {
							// The aq_commonwaters pair uses AqBaitShrimpItem. Its first tier
							// grants aq_ach_fishing_6, its last tier drops
							// AqstatusFishglowingBluerawItem and grants aq_ach_fishing_7, and the
							// middle tiers give drops only.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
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
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqBlueBioluminescenceItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFruitPasteItem.block) {
							// The aq_kelp_forest pair uses AqBaitFruitPasteItem. The second tier
							// drops a block from Blocks rather than Items and grants
							// aq_ach_fishing_11. The last tier grants aq_ach_fishing_12.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196087_aX));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Blocks.field_203214_jx));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_11"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqGreenBioluminescenceItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFruitPasteItem.block) {
							// The aq_bright_reef pair also uses AqBaitFruitPasteItem. Only the two
							// upper tiers grant advancements: a roll of 0.8 drops
							// AqstatusFishnausearawItem with aq_ach_fishing_16, and a roll of 0.95
							// drops AqstatusFishregenerationrawItem with aq_ach_fishing_17.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196088_aY));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196089_aZ));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishnausearawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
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
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_sea_mount"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFishChunkItem.block) {
							// The aq_sea_mount pair uses AqBaitFishChunkItem. The two middle tiers
							// drop the same Items.field_196136_br and grant the same
							// aq_ach_fishing_21, so together they cover rolls from 0.4 to 0.9,
							// which is 50%.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_21"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_21"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block) {
							// The aq_algid_brine pair uses AqBaitShrimpItem. Its three upper tiers
							// each grant a different advancement: 27, 26 and then 28, in rising
							// roll order.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqFishFinItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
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
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitShrimpItem.block) {
							// The aq_thermal_ridge pair also uses AqBaitShrimpItem. Here it is the
							// lowest tier, not the highest, that grants an advancement
							// (aq_ach_fishing_31) along with the first drop. The second tier gives
							// a drop only.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196104_bb));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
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
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.9) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFishChunkItem.block) {
							// The aq_unrelenting_expanse pair uses AqBaitFishChunkItem. Every tier
							// above 0.4 grants its own advancement: 36, 37 and 38.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishweaknessrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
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
								.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == AqBaitFishChunkItem.block) {
							// The aq_abyssal_depths pair uses AqBaitFishChunkItem. Only the second
							// and fourth tiers grant advancements (41 and 42). The third tier
							// drops AqRedBioluminescenceItem with none.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196136_br));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							} else if (_setval < 0.9) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqRedBioluminescenceItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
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
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						} else {
							// This fallback catches any biome, or any off-hand item, that matched
							// none of the pairs above. It drops one of four vanilla items with no
							// advancement.
							if (_setval < 0.4) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196086_aW));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(Items.field_196087_aX));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (_setval < 0.9) {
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
							// The bait procedure gets a new map holding the same five values this
							// procedure received. It runs after every outcome in the branch above
							// height 64, including the fallback, but not in the deep or void
							// branches below.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AqUseUpBaitProcedure.executeProcedure($_dependencies);
						}
					} else if (((entity.func_226278_cu_() <= 64.0) && (entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type
							.func_186068_a())) || (entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type
									.func_186068_a())) {
						// This branch handles the aquatic dimension at a func_226278_cu_ value of
						// 64.0 or less, and the void dimension at any height. Biome and off-hand
						// item are not checked, and no advancement is granted. A roll of 0.75, for
						// example, drops AqstatusFishnausearawItem.
						if (_setval < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishblindnessrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (_setval < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishinstantDamagerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (_setval < 0.9) {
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
						// In any other dimension the roll picks from the same four vanilla items
						// as the biome fallback, with no advancement and no bait procedure call.
						if (_setval < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_196086_aW));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (_setval < 0.7) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(Items.field_196087_aX));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (_setval < 0.9) {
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
			// This runs whether or not a catch was rolled. If the nearest bobber in the box is a
			// LivingEntity, it receives a new EffectInstance of Effects.field_189112_A with
			// duration 999, amplifier -1 and boolean flags false and true. A null lookup result
			// fails the instanceof test and is skipped.
			if ((Entity) world.func_175647_a(AqFishingBobberStoneEntity.CustomEntity.class, new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d),
					z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity)
				((LivingEntity) ((Entity) world.func_175647_a(AqFishingBobberStoneEntity.CustomEntity.class,
						new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_195064_c(new EffectInstance(Effects.field_189112_A, 999,
										(int) -1, (boolean) false, (boolean) true));
			// Remove the nearest stone bobber
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command runs only when func_73046_m returns a server. Its CommandSource sits
				// at (x, y, z) with permission level 4 and takes the world cast to ServerWorld.
				// The selector has no distance bound, so unlike the 32-block box above it can pick
				// a stone bobber farther away.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"kill @e[type=aquaticcraft:aq_fishing_bobber_stone,sort=nearest,limit=1]");
			}
		}
	}
}
