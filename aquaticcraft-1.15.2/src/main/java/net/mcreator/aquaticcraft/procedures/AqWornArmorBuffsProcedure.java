/*
 * Applies armor-set effects to players on every tick. onPlayerTick packs the player's position,
 * world, entity and event into a map once per tick and passes it to executeProcedure.
 * executeProcedure unpacks the map and compares the four armor slots against one set after
 * another. Exactly one top-level branch runs on each call: full turtle, depths or murexium sets
 * are tested first; then, if any slot lies outside the sharkskin and bio families, the algid,
 * thermal, aquamarine, eidolite, scallop and archaic sets are tried; otherwise the sharkskin/bio
 * branch runs. Branches add short effects that are reapplied each tick, and some also change
 * blocks, spawn particles, remove effects or run a team command. Nothing is kept between calls
 * except what the world and the entity themselves store.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqAquamarineArmorItem;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqBlueBioArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqEidoliteArmorItem;
import net.mcreator.aquaticcraft.item.AqGreenBioArmorItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqRedBioArmorItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.mcreator.aquaticcraft.item.AqSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.mcreator.aquaticcraft.item.AqToughSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqTurtleArmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqWornArmorBuffsProcedure extends AquaticcraftModElements.ModElement {
	public AqWornArmorBuffsProcedure(AquaticcraftModElements instance) {
		super(instance, 606);
		// Registering this instance, not the class, is what lets the non-static @SubscribeEvent
		// method below receive events; without this call onPlayerTick is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Bridges the Forge tick event to the static procedure by building the dependency map that
	 * executeProcedure expects.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick, so filtering on END
		// keeps the procedure to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The three coordinates are stored as boxed Double values, which is one of the two
			// types that executeProcedure's cast accepts.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map is the only channel into executeProcedure, so its keys must match exactly
			// the names that executeProcedure reads back.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the tick handler, so every effect, block change and
			// command below happens during this player's tick.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Static entry point that can be driven by any caller holding a suitable map. It reads only
	 * entity, x, y, z and world, and does nothing at all if any of those is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key that is present but
		// null returns silently. The five checks run in order, so only the first failing key is
		// ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqWornArmorBuffs!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqWornArmorBuffs!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqWornArmorBuffs!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqWornArmorBuffs!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqWornArmorBuffs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer, which is widened, or as Double. Any other
		// boxed type, such as Float or Long, fails the Double cast and throws ClassCastException.
		double X = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double Y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double Z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double algidNum = 0;
		double thermalNum = 0;
		// Every armor test reads ARMOR group indices 3, 2, 1 and 0 and compares them with helmet,
		// body, legs and boots in that order. A non-living entity gets ItemStack.field_190927_a
		// for each slot instead. This first set needs the item Items.field_203179_ao in the head
		// slot, not a mod helmet, plus turtle body, legs and boots.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == Items.field_203179_ao
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == AqTurtleArmorItem.body
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == AqTurtleArmorItem.legs
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == AqTurtleArmorItem.boots) {
			{
				// Each effect block re-checks for LivingEntity and applies an EffectInstance with
				// a duration of 20 ticks and amplifier 2, passing both trailing flags as false.
				// Because this runs every tick while the set is worn, the 20-tick effect keeps
				// getting reapplied and lasts only about a second after a piece comes off.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (false), (false)));
			}
			{
				// Second turtle effect, using the same 20-tick duration but amplifier 1.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1, (false), (false)));
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == AqDepthsArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == AqDepthsArmorItem.body
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == AqDepthsArmorItem.legs
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == AqDepthsArmorItem.boots) {
			{
				// The depths set grants four effects, each at amplifier 0 for 20 ticks, and then
				// spawns one particle per tick.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 20, (int) 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 0, (false), (false)));
			}
			// X and Z are spread across one block centred on the player (value minus 0.5 plus a
			// random in [0,1)). Y adds two randoms, so it falls between Y and Y + 2, with heights
			// near Y + 1 most common. For example, randoms of 0.3 for x, 0.9 and 0.4 for y, and
			// 0.6 for z give the point (X - 0.2, Y + 1.3, Z + 0.1).
			world.func_195594_a(ParticleTypes.field_197596_G, X - (0.5) + Math.random(), Y + Math.random() + Math.random(),
					Z - (0.5) + Math.random(), 0, (0), 0);
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == AqMurexiumArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == AqMurexiumArmorItem.body
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == AqMurexiumArmorItem.legs
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == AqMurexiumArmorItem.boots) {
			{
				// The murexium set grants three 20-tick effects at amplifiers 2, 1 and 0, with no
				// particles and no block changes.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 20, (int) 2, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20, (int) 0, (false), (false)));
			}
		// taken when at least one armor slot holds neither a sharkskin nor a bio piece
		} else if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() != AqSharkskinArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() != AqToughSharkskinArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() != AqHadalSharkskinArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() != AqGreenBioArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() != AqBlueBioArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() != AqRedBioArmorItem.helmet)
				|| ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != AqSharkskinArmorItem.body
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() != AqToughSharkskinArmorItem.body
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() != AqHadalSharkskinArmorItem.body
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() != AqGreenBioArmorItem.body
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() != AqBlueBioArmorItem.body
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() != AqRedBioArmorItem.body)
				|| ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() != AqSharkskinArmorItem.legs
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)).func_77973_b() != AqToughSharkskinArmorItem.legs
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)).func_77973_b() != AqHadalSharkskinArmorItem.legs
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)).func_77973_b() != AqGreenBioArmorItem.legs
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)).func_77973_b() != AqBlueBioArmorItem.legs
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)).func_77973_b() != AqRedBioArmorItem.legs)
				|| ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() != AqSharkskinArmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)).func_77973_b() != AqToughSharkskinArmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)).func_77973_b() != AqHadalSharkskinArmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)).func_77973_b() != AqGreenBioArmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)).func_77973_b() != AqBlueBioArmorItem.boots
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)).func_77973_b() != AqRedBioArmorItem.boots)) {
			// Only one of the six set checks below can run on a given tick, because they form an
			// else-if chain. Algid is tested first.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqAlgidArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqAlgidArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqAlgidArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqAlgidArmorItem.boots) {
				// The block one below the player's feet must match, and both entity flags must be
				// false. The value read at the player's position, times 100, must be below 1.5,
				// meaning the raw value must be below 0.015. The coordinates are floored,
				// so for X = -0.7 the column is -1.
				if ((world.func_180495_p(new BlockPos((int) Math.floor(X + (0)), (int) Math.floor(Y - 1), (int) Math.floor(Z - (0))))).func_177230_c() == Blocks.field_150355_j
						&& !(entity.func_225608_bj_() || entity.func_70051_ag())
						&& world.func_226691_t_(new BlockPos((int) Math.floor(X), (int) Math.floor(Y), (int) Math.floor(Z))).func_225486_c(new BlockPos((int) Math.floor(X), (int) Math.floor(Y), (int) Math.floor(Z))) * 100 < 1.5) {
					{
						// _bp is the same block below the feet that the condition just tested, so
						// only that single block is swapped, once per qualifying tick.
						BlockPos _bp = new BlockPos((int) Math.floor(X + (0)), (int) Math.floor(Y - 1), (int) Math.floor(Z - (0)));
						// Building starts from the default state of Blocks.field_185778_de, and
						// the loop then overlays every property it can copy from the old state.
						BlockState _bs = Blocks.field_185778_de.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over the properties the new state shares with the old one
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Properties are matched by name through the new block's state
							// container. If the new block lacks a property of that name, null
							// comes back and that property is skipped.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_196959_b(_property)) {
								// A value that the new property cannot take throws an exception.
								// The empty catch leaves that property at its default, so the swap
								// still goes ahead.
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// The write happens only after the loop has finished, so the placed state
						// carries every property that was copied successfully.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// This particle spawns every tick while the algid set is worn, whether or not a
				// block was replaced, at Y + 0.25 with 1 as the middle value of the trailing three
				// numbers.
				world.func_195594_a(ParticleTypes.field_197593_D, X - (0.5) + Math.random(), Y + (0.25), Z - (0.5) + Math.random(), 0, (1), 0);
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqThermalArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqThermalArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqThermalArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqThermalArmorItem.boots) {
				// Four things must all hold. func_70051_ag must be true, which is the reverse of
				// the algid rule. func_175623_d must hold for the position at the feet. The block
				// below must pass func_200132_m. The read value times 100 must exceed 0.5, so the
				// raw value must exceed 0.005; a raw 0.004 gives 0.4 and fails.
				if (entity.func_70051_ag() && world.func_175623_d(new BlockPos((int) Math.floor(X + (0)), (int) Math.floor(Y), (int) Math.floor(Z - (0))))
						&& (world.func_180495_p(new BlockPos((int) Math.floor(X + (0)), (int) Math.floor(Y - 1), (int) Math.floor(Z - (0))))).func_200132_m()
						&& world.func_226691_t_(new BlockPos((int) Math.floor(X), (int) Math.floor(Y), (int) Math.floor(Z))).func_225486_c(new BlockPos((int) Math.floor(X), (int) Math.floor(Y), (int) Math.floor(Z))) * 100 > 0.5) {
					// Places the default state of Blocks.field_150480_ab at the feet position, not
					// below it. Unlike the algid swap, no properties are copied from the old
					// state.
					world.func_180501_a(new BlockPos((int) Math.floor(X + (0)), (int) Math.floor(Y), (int) Math.floor(Z - (0))), Blocks.field_150480_ab.func_176223_P(), 3);
				}
				// The thermal particle starts at the player's Y with 0.1 as the middle trailing
				// value, and spawns each tick while the set is worn, even when no block is placed.
				world.func_195594_a(ParticleTypes.field_197601_L, X - (0.5) + Math.random(), Y, Z - (0.5) + Math.random(), 0, (0.1), 0);
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqAquamarineArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqAquamarineArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqAquamarineArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqAquamarineArmorItem.boots) {
				// The int cast truncates toward zero. Y = 64.3 gives 64 + 1.95 = 65.95 and then
				// 65, the block just above the feet. Y = -3.2 gives -4 + 1.95 = -2.05 and then -2,
				// which is two blocks up. Both func_70090_H and a FlowingFluidBlock at that spot
				// are required.
				if ((entity.func_70090_H()) && (world.func_180495_p(new BlockPos((int) Math.floor(X), (int) (Math.floor(Y) + 1.95), (int) Math.floor(Z))))
						.func_177230_c() instanceof FlowingFluidBlock) {
					{
						// This effect lasts only 5 ticks at amplifier 2, so it lapses quickly once
						// either water condition stops holding.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
					}
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqEidoliteArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqEidoliteArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqEidoliteArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqEidoliteArmorItem.boots) {
				{
					// The eidolite set always grants field_205136_C at amplifier 1 for 20 ticks,
					// before the two cleansing checks that follow.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20, (int) 1, (false), (false)));
				}
				// The anonymous check object scans the entity's active effects and returns true on
				// the first one whose func_188419_a equals Effects.field_76436_u. A non-living
				// entity always yields false.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						// Removes field_76436_u with func_195063_d, then grants field_76428_l only
						// if it is not already active. An existing field_76428_l therefore keeps
						// its own duration and amplifier instead of being overwritten.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195063_d(Effects.field_76436_u);
					}
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76428_l)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 30, (int) 2));
						}
					}
				}
				// This runs after the field_76436_u block. If both effects were active on the same
				// tick, the field_76428_l granted above makes the inner check below fail, so there
				// is no second grant.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195063_d(Effects.field_82731_v);
					}
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76428_l)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 30, (int) 2));
						}
					}
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqScallopArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqScallopArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqScallopArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqScallopArmorItem.boots) {
				// Uses the same in-water test as the aquamarine set, including the truncating cast
				// on the height.
				if ((entity.func_70090_H()) && (world.func_180495_p(new BlockPos((int) Math.floor(X), (int) (Math.floor(Y) + 1.95), (int) Math.floor(Z))))
						.func_177230_c() instanceof FlowingFluidBlock) {
					// func_110143_aJ is divided by func_110138_aP, and the bands are tested from
					// lowest upward, so the smallest matching band wins. With a divisor of 20: 4
					// gives 0.2 and amplifier 2; 8 gives 0.4 and amplifier 1; 14 gives 0.7 and
					// amplifier 0; 18 gives 0.9 and no effect from this chain.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
							/ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) <= (0.25)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 2, (false), (false)));
						}
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
							/ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) <= (0.5)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 1, (false), (false)));
						}
					} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
							/ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) <= (0.75)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0, (false), (false)));
						}
					}
					{
						// These three effects apply whenever the water test passes, regardless of
						// which health band matched.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20, (int) 1, (false), (false)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 1, (false), (false)));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity)
							((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 2, (false), (false)));
					}
				}
			} else if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqArchaicArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqArchaicArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqArchaicArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqArchaicArmorItem.boots) {
				{
					// The archaic set grants only field_205136_C, at amplifier 2, with no
					// environment condition.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20, (int) 2, (false), (false)));
				}
			}
		} else {
			{
				// Reached only when every armor slot holds a sharkskin, tough sharkskin, hadal
				// sharkskin or bio piece, in any mix. field_206827_D is applied each tick before
				// any bio test.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0, (false), (false)));
			}
			// True only for a full set of a single bio colour. Mixed colours, or any sharkskin
			// piece, skip the team logic and field_188423_x. The red group has no parentheses of
			// its own, but && binds tighter than ||, so it groups the same way as the other two.
			if (((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == AqGreenBioArmorItem.helmet
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b() == AqGreenBioArmorItem.body
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == AqGreenBioArmorItem.legs
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == AqGreenBioArmorItem.boots)
					|| ((((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)).func_77973_b() == AqBlueBioArmorItem.helmet
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)).func_77973_b() == AqBlueBioArmorItem.body
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)).func_77973_b() == AqBlueBioArmorItem.legs
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)).func_77973_b() == AqBlueBioArmorItem.boots)
					|| (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)).func_77973_b() == AqRedBioArmorItem.helmet
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)).func_77973_b() == AqRedBioArmorItem.body
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)).func_77973_b() == AqRedBioArmorItem.legs
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)).func_77973_b() == AqRedBioArmorItem.boots) {
				// The helmet alone picks the colour here, which is enough because the enclosing
				// test already required a full matching set.
				if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() == AqGreenBioArmorItem.helmet) {
					// The team command runs only on calls where field_188423_x is absent. Because
					// that effect is reapplied at the end of this branch every tick, this is
					// normally the first tick after the set goes on, or a tick after the effect
					// has lapsed, so the command is not repeated on every tick.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						Entity _ent = entity;
						// The command is dispatched only when field_72995_K is false and
						// func_73046_m() returns non-null. Otherwise the join is skipped for this
						// call, while field_188423_x is still applied below.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// @s in the command string selects the source built from this entity,
							// so the wearer joins the team named in the text.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("team join green @s"));
						}
					}
				} else if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() == AqBlueBioArmorItem.helmet) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Same flow as the green case, but the command string names the blue
							// team.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("team join blue @s"));
						}
					}
				} else if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)).func_77973_b() == AqRedBioArmorItem.helmet) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Same flow as the green case, but the command string names the red
							// team.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("team join red @s"));
						}
					} else {
						{
							// Only the red set has this else. When field_188423_x is already
							// present, red wearers get field_205136_C at amplifier 0 every tick,
							// while green and blue wearers get nothing extra at this point.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20, (int) 0, (false), (false)));
						}
					}
				}
				{
					// This must stay after the colour checks. If it moved above them,
					// field_188423_x would already be present when they run, and the team command
					// would never be sent.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 20, (int) 0, (false), (false)));
				}
			}
		}
	}
}
