/*
 * Handles reeling in the void fishing rod. It swaps a cast rod in the holder's main or off hand
 * back to the uncast rod, carries its damage over and, outside creative mode, wears it by one
 * point. A catch happens only when the void bobber nearest the given coordinates carries effect
 * field_188425_z at amplifier -1. In that case one Math.random roll picks a drop from a table
 * chosen by dimension, holder depth, biome and the bait in the off hand, and some drops also grant
 * an advancement. Whatever happens, the nearest bobber then gets effect field_189112_A, and a kill
 * command removes the nearest void bobber.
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
import net.mcreator.aquaticcraft.entity.AqFishingBobberVoidEntity;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishhadalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLossrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthsrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseaserawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungerItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismrawItem;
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
 * The class carries no state. Its constructor hands the element number to the base type, and all
 * behaviour lives in the static executeProcedure, which callers drive with a dependency map.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqReelVoidFishingRodProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the fixed element number 1556 to ModElement; nothing else is set up here.
	 */
	public AqReelVoidFishingRodProcedure(AquaticcraftModElements instance) {
		super(instance, 1556);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". If any is missing or maps to null, the
	 * method returns before touching the world, so a partial map has no effect at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns silently. The same pattern repeats for each of the five dependencies.
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReelVoidFishingRod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqReelVoidFishingRod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqReelVoidFishingRod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqReelVoidFishingRod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReelVoidFishingRod!");
			return;
		}
		// The entity need not be living. For a non-living entity both hand reads below give the
		// empty stack, so the rod swap is skipped, but the catch logic still runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer such as 5 widens to 5.0, while
		// any other Number type, such as a Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is later cast to ServerWorld for the command source at the end, so
		// it must be the server-side implementation by then.
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the damage read from the cast rod so it can be copied onto the replacement stack;
		// it stays 0 when neither hand holds the cast rod.
		double itemDamageValue = 0;
		// Assigned only inside the catch branch; that single roll decides both the golden-bag
		// chance and the bucket in whichever drop table is chosen.
		double randomVal = 0;
		// Everything below, including the rod swap, runs only on the server side of the world; on
		// the client the call does nothing.
		if (!world.func_201672_e().field_72995_K) {
			// The main hand is checked first, and the off hand is handled only when the main hand
			// does not hold the cast rod, so at most one rod is swapped per call. If neither hand
			// holds it, the swap is skipped but the catch logic below still runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodVoidCastItem.block) {
				// The damage is read before the stack is replaced, because once the new uncast
				// stack is placed the old value can no longer be read from the hand.
				itemDamageValue = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// A fresh single uncast rod replaces the held stack. Only the damage value is
					// copied back two steps later; nothing else from the cast stack is transferred
					// here.
					ItemStack _setstack = new ItemStack(AqfishingRodVoidItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b((int) (itemDamageValue));
				// The wear step is skipped for creative players. The anonymous checker reads the
				// game type from a server player's interaction manager, and for a client-side
				// player it looks up the network entry by profile id, giving false if none is
				// found. Any non-player entity counts as not creative.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// Applies one point of damage with a fresh Random. When the call reports that
					// the rod broke, the stack is shrunk by one, which empties the single rod, and
					// its damage is reset to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqfishingRodVoidCastItem.block) {
				// Same swap as the main-hand branch but on the off hand. Every read and write
				// below must address the off hand, or the damage would land on the wrong stack.
				itemDamageValue = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AqfishingRodVoidItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_196085_b((int) (itemDamageValue));
				// Same creative check as the main-hand branch; a holder who is not in creative
				// mode loses one durability point on the off-hand rod.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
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
			// A catch needs the void bobber nearest (x, y, z), inside a 32-block cube reaching 16
			// blocks each way, to carry effect field_188425_z at an amplifier of exactly -1. With
			// no bobber in range the lookup yields null, both checks see a non-living value, and
			// the whole catch block is skipped.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// The first instance of field_188425_z found ends the scan; other
							// effects on the bobber are ignored.
							if (effect.func_188419_a() == Effects.field_188425_z)
								return true;
						}
					}
					return false;
				}
			}.check(
					(Entity) world
							.func_175647_a(AqFishingBobberVoidEntity.CustomEntity.class,
									new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
							.stream().sorted(new Object() {
								// Orders candidates by func_70092_e to the given point, so with
								// bobbers 3 and 10 blocks away, findFirst takes the one 3 blocks
								// away.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
					&& new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							// Returning 0 when the effect is absent keeps a bobber without it from
							// matching -1.
							return 0;
						}
					}.check(
							(Entity) world
									.func_175647_a(AqFishingBobberVoidEntity.CustomEntity.class,
											new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))
							== -1) {
				// Math.random gives a value in [0, 1). It is rolled once, and every branch below
				// reuses it.
				randomVal = Math.random();
				// About a 0.1 percent chance. A value below 0.001 drops the golden bag and grants
				// aq_ach_fishing_58, and no other table is consulted, so no bait is used on this
				// path.
				if (randomVal < 0.001) {
					if (!world.func_201672_e().field_72995_K) {
						// Every drop in this method spawns at the passed coordinates, not at the
						// holder's position.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishgoldenItem.block));
						entityToSpawn.func_174867_a(10);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					// Advancements go only to server players; other entities still cause the item
					// to drop.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_58"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// If the advancement is not yet complete, every remaining criterion is
						// awarded, which completes it. An advancement that is already complete is
						// left alone, so repeat catches grant nothing new.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				} else if ((entity.func_226278_cu_() <= 32) && entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()) {
					// This path applies when the entity's y is 32 or less and it is in the aquatic
					// dimension. Each nested negation passes to the next test only when its biome
					// group together with zombie worm bait in the off hand does not match. Bait
					// counts only in the off hand, so without it every biome ends in the innermost
					// default table. The biome is read at the coordinates truncated to int, so x =
					// -3.7 reads block -3, not -4.
					if (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
							|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_sea_mount"))
							|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths")))
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == AqBaitZombieWormItem.block)) {
						// Reached when the archipelago, sea mount and abyssal depths group failed.
						// Commonwaters or kelp forest with bait selects the hunger, disease, hadal
						// and pulled-down table further down.
						if (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))
								|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == AqBaitZombieWormItem.block)) {
							// Bright reef or algid brine with bait selects the nausea, dream fish,
							// hadal and cooldown table.
							if (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))
									|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
									&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b() == AqBaitZombieWormItem.block)) {
								// Thermal ridge or unrelenting expanse with bait selects the
								// weakness, vampirism, hadal and blood loss table; failing this
								// test too reaches the default table just below.
								if (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
										|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
										&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
												.func_77973_b() == AqBaitZombieWormItem.block)) {
									// Every table below uses these bucket bounds. With the golden
									// roll already excluded, values from 0.001 up to 0.4 take the
									// first item (about 39.9 percent), 0.4 to 0.7 the second (30
									// percent), 0.7 to 0.9 the third (20 percent), and 0.9 and
									// above the last (10 percent). For example, a roll of 0.65
									// here yields the instant damage fish.
									if (randomVal < (4 * 0.1)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqstatusFishblindnessrawItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else if (randomVal < (7 * 0.1)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqstatusFishinstantDamagerawItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else if (randomVal < (9 * 0.1)) {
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
									// Table for thermal ridge or unrelenting expanse with bait;
									// every bucket except weakness also grants an advancement.
									if (randomVal < (4 * 0.1)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqstatusFishweaknessrawItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else if (randomVal < (7 * 0.1)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqstatusFishvampirismrawItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										// Apart from the golden bag, advancements are granted only
										// in the four bait-and-biome tables; the default, void and
										// fallback tables grant none.
										if (entity instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_54"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String criteria : _ap.func_192107_d())
													((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
											}
										}
									} else if (randomVal < (9 * 0.1)) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqbagFishhadalItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (entity instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_57"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String criteria : _ap.func_192107_d())
													((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
											}
										}
									} else {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
													new ItemStack(AqstatusFishbloodLossrawItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (entity instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_52"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String criteria : _ap.func_192107_d())
													((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
											}
										}
									}
								}
							} else {
								// Table for bright reef or algid brine with bait; the nausea
								// bucket is the only one here without an advancement.
								if (randomVal < (4 * 0.1)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishnausearawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if (randomVal < (7 * 0.1)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishdreamFishrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_51"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else if (randomVal < (9 * 0.1)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqbagFishhadalItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_57"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								} else {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
												new ItemStack(AqstatusFishcooldownrawItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_49"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
								}
							}
						} else {
							// Table for commonwaters or kelp forest with bait; the hunger bucket
							// is the only one here without an advancement.
							if (randomVal < (4 * 0.1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishhungerItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if (randomVal < (7 * 0.1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishdiseaserawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_48"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							} else if (randomVal < (9 * 0.1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishhadalItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_57"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							} else {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(AqstatusFishpulledDownrawItem.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_46"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							}
						}
					} else {
						// Table for the archipelago, sea mount and abyssal depths group with bait;
						// only the two rarer buckets, at 20 and 10 percent, grant advancements.
						if (randomVal < (4 * 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishwitherrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < (7 * 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishinstantDamagerawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (randomVal < (9 * 0.1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(AqstatusFishcrushingDepthsrawItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_56"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqbagFishhadalItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_fishing_57"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
					{
						// AqUseUpBaitProcedure is called for every catch on this
						// depth-and-dimension path, whichever table was used, the default one
						// included. A fresh map forwards the same entity, coordinates and world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AqUseUpBaitProcedure.executeProcedure($_dependencies);
					}
				} else if ((entity.field_71093_bK.func_186068_a() == AqAquaticVoidDimensionDimension.type.func_186068_a())) {
					// In the void dimension there is no depth, biome or bait condition, no
					// advancement and no bait use. The bucket bounds match the default table, so a
					// roll of 0.3 yields the blindness fish.
					if (randomVal < (4 * 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishblindnessrawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < (7 * 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishinstantDamagerawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < (9 * 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishnausearawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqstatusFishwitherrawItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Fallback for any other dimension, or for the aquatic dimension above y 32.
					// It drops one of four vanilla Items constants on the same bucket bounds.
					if (randomVal < (4 * 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < (7 * 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (randomVal < (9 * 0.1)) {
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
			}
			// After the catch decision, whether or not anything bit, the nearest bobber in the
			// same cube gets effect field_189112_A for 999 ticks at amplifier -1, not ambient,
			// with particles shown. A null or non-living result skips this step. The lookup runs
			// twice, once to test and once to apply.
			if ((Entity) world
					.func_175647_a(AqFishingBobberVoidEntity.CustomEntity.class,
							new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity)
				((LivingEntity) (Entity) world
						.func_175647_a(AqFishingBobberVoidEntity.CustomEntity.class,
								new AxisAlignedBB(x - (32 / 2d), y - (32 / 2d), z - (32 / 2d), x + (32 / 2d), y + (32 / 2d), z + (32 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 999, (int) -1, (false), (true)));
			// Removes one void bobber through a server command run from (x, y, z) at permission
			// level 4. The selector sorts by nearest with limit 1 and has no distance bound,
			// unlike the 16-block search used above. The step is skipped when the server reference
			// is null.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"kill @e[type=aquaticcraft:aq_fishing_bobber_void,sort=nearest,limit=1]");
		}
	}
}
