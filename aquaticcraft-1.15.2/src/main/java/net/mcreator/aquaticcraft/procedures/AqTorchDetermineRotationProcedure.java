/*
 * Places one of three colored torch blocks beside a clicked block face, taking the color from the
 * torch item the entity holds and the block's form from the clicked face or a nearby solid block.
 * A single static entry point reads the clicked position, the face, the entity and the world from
 * a dependency map. It then works out the color, the target cell beside the face and, if needed, a
 * fallback support side. It writes the block, turns wall variants to face away from their support,
 * and takes one item from the hand it used. The color choice and the item use follow the same
 * order: main hand before off hand, then green, blue, red. A block is placed only into air, water,
 * brine or one other listed vanilla block, and only when something solid supports it.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.mcreator.aquaticcraft.block.AqTorchBlueBlock;
import net.mcreator.aquaticcraft.block.AqTorchBlueWBlock;
import net.mcreator.aquaticcraft.block.AqTorchGreenBlock;
import net.mcreator.aquaticcraft.block.AqTorchGreenWBlock;
import net.mcreator.aquaticcraft.block.AqTorchRedBlock;
import net.mcreator.aquaticcraft.block.AqTorchRedWBlock;
import net.mcreator.aquaticcraft.item.AqTorchBlueItemItem;
import net.mcreator.aquaticcraft.item.AqTorchGreenItemItem;
import net.mcreator.aquaticcraft.item.AqTorchRedItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element. The class declares no fields, and all the work happens in the
 * static executeProcedure.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTorchDetermineRotationProcedure extends AquaticcraftModElements.ModElement {
	public AqTorchDetermineRotationProcedure(AquaticcraftModElements instance) {
		super(instance, 766);
	}

	/**
	 * Expects direction (the clicked face), entity, and x, y, z (the clicked block), plus world.
	 * If any of them is missing or null, the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently; only an absent key is
		// logged. The keys are checked in this order, so only the first missing one is reported.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency direction for procedure AqTorchDetermineRotation!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTorchDetermineRotation!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqTorchDetermineRotation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqTorchDetermineRotation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqTorchDetermineRotation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTorchDetermineRotation!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened to double.
		// Any other boxed type, such as Long, throws ClassCastException here. Each later sum is
		// cast back to int, which drops any fraction toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 1 = green, 2 = blue, 3 = red
		double whichColor = 0;
		// Exactly one of these becomes +1 or -1 below, because direction is always one of the six
		// faces once the null check has passed.
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		// Side of a neighbouring solid block to attach to when the clicked block isn't solid
		double whichDifferentBlock = 0;
		// whichColor stays 0 when neither hand holds a torch item, and then none of the writes
		// below places a torch. whichDifferentBlock is coded relative to the target cell: 0 means
		// no fallback search found support, 1 below, 2 south (+z), 3 north (-z), 4 east (+x), 5
		// west (-x).
		whichColor = 0;
		whichDifferentBlock = 0;
		// Green (1) is the else case: the main hand holds the green item, or the main hand holds
		// none of the three and the off hand holds green. Example: empty main hand and green off
		// hand make M != G true, but M == B, M == R and O != G are all false, so the else branch
		// sets 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != AqTorchGreenItemItem.block
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchBlueItemItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == AqTorchRedItemItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != AqTorchGreenItemItem.block)) {
			// Reached only when the main hand is not green, so the M == G test here is never true.
			// Blue (2) is the else case: the main hand holds blue, or the main hand holds none of
			// the three and the off hand holds blue.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != AqTorchBlueItemItem.block
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == AqTorchGreenItemItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == AqTorchRedItemItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() != AqTorchBlueItemItem.block)) {
				// Red (3) when the main hand is red, or the main hand holds neither other color
				// and the off hand holds red. Example: stone in the main hand and red in the off
				// hand pass both outer tests and set 3. If nothing matches, whichColor stays 0.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchRedItemItem.block
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != AqTorchGreenItemItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() != AqTorchBlueItemItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == AqTorchRedItemItem.block)) {
					whichColor = 3;
				}
			} else {
				whichColor = 2;
			}
		} else {
			whichColor = 1;
		}
		// Offset from the clicked block toward the clicked face
		if (direction == Direction.UP) {
			// Example: clicking the top face of the block at (10, 64, 5) targets the cell (10, 65,
			// 5).
			yOffset = 1;
		} else if (direction == Direction.NORTH) {
			zOffset = -1;
		} else if (direction == Direction.SOUTH) {
			zOffset = 1;
		} else if (direction == Direction.WEST) {
			xOffset = -1;
		} else if (direction == Direction.EAST) {
			xOffset = 1;
		} else if (direction == Direction.DOWN) {
			yOffset = -1;
		}
		// When the clicked block is not solid, the code looks around the target cell for a solid
		// block to hang on. It tries north, south, west and east, then below, and stops at the
		// first hit. The cell above is never tested.
		if (!world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) ((z + zOffset) - 1)))
					.func_200132_m()) {
				// Support to the north of the target, so code 3 later turns a wall torch to face
				// south.
				whichDifferentBlock = 3;
			} else if (world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) ((z + zOffset) + 1)))
					.func_200132_m()) {
				// Support to the south, so code 2 later makes the torch face north.
				whichDifferentBlock = 2;
			} else if (world.func_180495_p(new BlockPos((int) ((x + xOffset) - 1), (int) (y + yOffset), (int) (z + zOffset)))
					.func_200132_m()) {
				// Support to the west, so code 5 later makes the torch face east.
				whichDifferentBlock = 5;
			} else if (world.func_180495_p(new BlockPos((int) ((x + xOffset) + 1), (int) (y + yOffset), (int) (z + zOffset)))
					.func_200132_m()) {
				// Support to the east, so code 4 later makes the torch face west.
				whichDifferentBlock = 4;
			} else if (world.func_180495_p(new BlockPos((int) (x + xOffset), (int) ((y + yOffset) - 1), (int) (z + zOffset)))
					.func_200132_m()) {
				// Support below. With a top-face click this gives a standing torch; with any other
				// face, the wall variant takes its facing from the face itself.
				whichDifferentBlock = 1;
			}
		}
		// Continues only if there is support: either the clicked block is solid or the search
		// found a neighbour. Example: a non-solid clicked block with nothing solid around the
		// target leaves the code at 0, so nothing is placed and no item is used.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m() || whichDifferentBlock != 0) {
			// The target cell must hold air, the other listed vanilla block, water or the mod's
			// brine fluid. Anything else there, such as stone, stops the whole placement and
			// leaves the item in hand.
			if (world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)))
							.func_177230_c() == Blocks.field_201941_jj
							|| world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)))
									.func_177230_c() == Blocks.field_150355_j
							|| world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)))
									.func_177230_c() == AqBrineFluidBlock.block)) {
				// A standing torch is placed only when the top face was clicked and the support is
				// the clicked block or the block below (code 0 or 1). Every other case takes the
				// wall variant, including a top-face click whose support was found at the side.
				if (direction == Direction.UP && !(whichDifferentBlock > 1)) {
					if (whichColor == 1) {
						// Flag 3 notifies neighbours and sends the change to clients. A standing
						// torch keeps its default state and needs no facing.
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchGreenBlock.block.func_176223_P(), 3);
					} else if (whichColor == 2) {
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchBlueBlock.block.func_176223_P(), 3);
					} else if (whichColor == 3) {
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchRedBlock.block.func_176223_P(), 3);
					}
					// On the logical server the sound is broadcast at the clicked block with no
					// player excluded. On the client it is played locally at the raw coordinates
					// with no distance delay.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wood.place")),
								SoundCategory.BLOCKS, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wood.place")),
								SoundCategory.BLOCKS, (float) 1, (float) 1, false);
					}
				} else {
					// The wall variant is first written in its default state. The facing branches
					// below then read that state back and write it a second time with the new
					// direction.
					if (whichColor == 1) {
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchGreenWBlock.block.func_176223_P(), 3);
					} else if (whichColor == 2) {
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchBlueWBlock.block.func_176223_P(), 3);
					} else if (whichColor == 3) {
						world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
								AqTorchRedWBlock.block.func_176223_P(), 3);
					}
					// The facing always points away from the support. A NORTH face click puts the
					// torch north of the clicked block, and code 2 means the support lies south.
					// The branches run in order, so a matching direction wins over a different
					// code. A DOWN face click on a solid block matches no branch and keeps the
					// default facing.
					if (direction == Direction.NORTH || whichDifferentBlock == 2) {
						// Any exception is swallowed and the block keeps the state written above.
						// This happens, for example, when the block has neither a facing nor an
						// axis property, so the lookup or the with call fails.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)));
							// Looks up a property named "facing" in the block's state container.
							// If there is none, the else branch sets the "axis" property to the
							// direction's axis instead.
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
							} else {
								// For NORTH the axis passed is Z, the axis the direction lies on.
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a(
												((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					} else if (direction == Direction.SOUTH || whichDifferentBlock == 3) {
						// Same steps with SOUTH, entered for a south face click or a support to
						// the north (code 3).
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a(
												((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					} else if (direction == Direction.WEST || whichDifferentBlock == 4) {
						// Same steps with WEST, entered for a west face click or a support to the
						// east (code 4); the axis fallback uses X.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a(
												((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					} else if (direction == Direction.EAST || whichDifferentBlock == 5) {
						// Same steps with EAST, entered for an east face click or a support to the
						// west (code 5).
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + xOffset), (int) (y + yOffset), (int) (z + zOffset)),
										(BlockState) _bs.func_206870_a(
												((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
				// Uses one item from the first hand found holding a torch item: main hand green,
				// blue, red, then off hand green, blue, red. This is the same order used to pick
				// whichColor, so the stack reduced is the one whose color was placed. This step
				// runs whether or not the facing step failed.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchGreenItemItem.block) {
					// Swings the main hand, the same hand whose stack is reduced below.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// An anonymous helper reports creative mode. For a server player it reads the
					// game mode from the interaction manager. For a player in a client world it
					// looks the player up by profile id in the client's player list. Any other
					// entity counts as not creative, and the stack is reduced by one only when the
					// helper returns false.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								// A player missing from the client's list counts as not creative,
								// so the stack is still reduced.
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190918_g(1);
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchBlueItemItem.block) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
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
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190918_g(1);
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchRedItemItem.block) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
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
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190918_g(1);
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchGreenItemItem.block) {
					// Swings the off hand, whose stack is the one reduced below.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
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
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_190918_g(1);
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchBlueItemItem.block) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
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
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_190918_g(1);
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqTorchRedItemItem.block) {
					// Last of the six cases. If none matches, as when whichColor is 0, no arm
					// swings and no item is used.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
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
					}.checkGamemode(entity))
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_190918_g(1);
				}
			}
		}
	}
}
