/*
 * Changes a player's vertical motion on every tick, based on the fluid one block above its feet
 * and the full armor set it wears. onPlayerTick packs the player, its world and its position into
 * a dependency map and hands it to executeProcedure, which needs only the "entity" and "world"
 * entries. A wearer who is not crouching, stands in water or brine, and wears all four pumice
 * pieces gets pushed up. A crouching wearer in the same fluids who wears all four depths pieces,
 * or all four archaic pieces, gets pushed down. No state is kept between ticks.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqPumiceArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqPumiceArmorBuoyancyProcedure extends AquaticcraftModElements.ModElement {

	/**
	 * Registering with the Forge event bus is what lets onPlayerTick receive player tick events;
	 * without it the handler is never called and the armor has no effect.
	 */
	public AqPumiceArmorBuoyancyProcedure(AquaticcraftModElements instance) {
		super(instance, 551);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so filtering to END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The keys must match the names executeProcedure reads; "x", "y", "z" and "event" are
			// put in the map but are not read by this procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key that is present but
		// mapped to null returns silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqPumiceArmorBuoyancy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqPumiceArmorBuoyancy!");
			return;
		}
		// The world is put in the map as a World and read back as an IWorld, which works because
		// World implements IWorld.
		Entity entity = (Entity) dependencies.get("entity");
		// The fluid tests read the block at the entity's x, y + 1 and z, each cut to an int by a
		// cast that truncates toward zero: an entity at (2.7, 64.2, -0.5) tests block (2, 65, 0),
		// not (2, 65, -1).
		IWorld world = (IWorld) dependencies.get("world");
		// Full pumice armor lifts the wearer in fluid; full depths or archaic armor lets a crouching wearer sink
		if (!entity.func_225608_bj_()
				&& (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
						.func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
								.func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
								.func_177230_c() == AqBrineFluidBlock.block)
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == AqPumiceArmorItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == AqPumiceArmorItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == AqPumiceArmorItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == AqPumiceArmorItem.boots) {
			// Adds 0.05 to the current vertical motion and keeps the horizontal parts, so a wearer
			// with vertical motion -0.1 is set to -0.05 on this tick; the push repeats on every
			// tick while the condition holds.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.05, entity.func_213322_ci().func_82616_c());
		} else if (entity.func_225608_bj_()
				&& (world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
						.func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
								.func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (entity.func_226277_ct_() + 0.0), (int) (entity.func_226278_cu_() + 1.0), (int) (entity.func_226281_cx_() + 0.0)))
								.func_177230_c() == AqBrineFluidBlock.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == AqDepthsArmorItem.helmet
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == AqDepthsArmorItem.body
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == AqDepthsArmorItem.legs
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == AqDepthsArmorItem.boots
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_77973_b() == AqArchaicArmorItem.helmet
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == AqArchaicArmorItem.body
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == AqArchaicArmorItem.legs
								&& (entity instanceof LivingEntity
										? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == AqArchaicArmorItem.boots)) {
			// The sinking push is 0.075 per tick, larger than the 0.05 lift: vertical motion 0.0
			// becomes -0.075 after one tick and -0.15 after two, before any other motion the game
			// applies.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() - 0.075, entity.func_213322_ci().func_82616_c());
		}
	}
}
