/*
 * On any living entity's death, if the stack from func_184592_cb holds one of six cube or shield
 * items, the death is cancelled and the entity revived. onEntityDeath builds the dependency map
 * and calls executeProcedure. The procedure resets health, applies a fixed set of effects, and
 * uses up the immortal cube or lowers the damage values of worn gear by 100. It then shows
 * particles, plays a sound and grants an advancement to server players. Two anonymous tick
 * listeners act later: one repeats the particles and sound at a lower pitch after 200 server
 * ticks, and the other, after one tick, pulls nearby item entities to the entity and passes -100
 * to func_195068_e.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqCursedCubeItem;
import net.mcreator.aquaticcraft.item.AqImmortalCubeItemItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqReviveCubeProcedure extends AquaticcraftModElements.ModElement {
	public AqReviveCubeProcedure(AquaticcraftModElements instance) {
		super(instance, 1526);
		// Registering on the Forge event bus is what lets onEntityDeath receive LivingDeathEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning appears only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReviveCube!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReviveCube!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The same stack is read for each of the six item comparisons, and any match enters the
		// revive branch. Entities that are not LivingEntity compare ItemStack.field_190927_a
		// instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AqImmortalCubeItemItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingCubeItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqPhantasmalCubeItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMendingShieldItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqMeatyCubeItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == AqCursedCubeItem.block)) {
			// Cancelling the LivingDeathEvent is what stops the death. If the map's "event" entry
			// is not such an event, the revive steps still run but the death is not cancelled.
			Object _evt = dependencies.get("event");
			if (_evt instanceof LivingDeathEvent)
				((LivingDeathEvent) _evt).setCanceled(true);
			// Health becomes func_110138_aP capped at 20. A value of 16 gives 16, and 40 gives 20.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) < 20) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(20);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Six effects follow. Durations are in ticks, so 200 is 10 seconds and 600 is 30
			// seconds at 20 ticks per second. The next int is the amplifier, and the booleans are
			// the ambient and particle flags. One effect uses amplifier -3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 4, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 9, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 9, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 9, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 200, (int) -3, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 600, (int) 9, (false), (true)));
			// The immortal cube pays for the revive with its own durability. For any of the other
			// five items, the else branch lowers by 100 the value read with func_77952_i and
			// writes it back with func_196085_b. It does this on the func_184614_ca stack and on
			// the ARMOR group slots 3, 2, 1 and 0, so a value of 250 becomes 150.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqImmortalCubeItemItem.block)) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					// func_96631_a is called with 1, a fresh Random and a null player. When it
					// returns true, the stack shrinks by one and its damage value is reset to 0.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b((int) 0);
					}
				}
			} else {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196085_b(
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77952_i() - 100));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77952_i() - 100));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77952_i() - 100));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77952_i() - 100));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196085_b(((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77952_i() - 100));
			}
			// Spawns 10 particles of type field_197590_A, spread 1.5 on each axis with speed 0.8,
			// and only when the world is a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 10, 1.5, 1.5, 1.5, 0.8);
			// When field_72995_K is false, the sound plays through the world with a null player at
			// the block position. Otherwise it plays locally. Both use volume 0.5 and pitch 1.8.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS,
						(float) 0.5, (float) 1.8);
			} else {
				world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS,
						(float) 0.5, (float) 1.8, false);
			}
			// This anonymous listener delays the second effect burst. start registers it, each END
			// phase of a server tick adds one to ticks, and at 200 it calls run.
			new Object() {
				private int ticks = 0;
				// waitTicks is a float compared against the int counter, so 200 fires on the 200th
				// END phase.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					// world is stored after registration, and run reads this field, not the
					// enclosing variable.
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the entity's position when it runs, 200 ticks later, so effects follow the
				// entity rather than the death spot. The pitch drops to 0.6.
				private void run() {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, (entity.func_226277_ct_()),
								(entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 10, 1.5, 1.5, 1.5, 0.8);
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS,
								(float) 0.5, (float) 0.6);
					} else {
						world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS,
								(float) 0.5, (float) 0.6, false);
					}
					// Unregistering here keeps run from firing again on every later tick, since
					// ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 200);
			// Only a server player whose aquaticcraft:aq_ach_learner_34 progress is not yet done
			// gets through.
			if (((entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) && (!((entity instanceof ServerPlayerEntity)
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_learner_34"))).func_192105_a())))
					&& entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_learner_34"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The done check is repeated on the fetched progress before granting.
				if (!_ap.func_192105_a()) {
					// Each remaining criterion is granted, which completes the advancement.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// A second listener with a wait of 1 runs on the END phase of the next server tick.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Collects every entity whose box meets a cube reaching 1.5 blocks on each
					// axis around the entity, with no filter. They are sorted nearest first by
					// func_70092_e to the entity's position.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - 1.5, entity.func_226278_cu_() - 1.5, entity.func_226281_cx_() - 1.5,
									entity.func_226277_ct_() + 1.5, entity.func_226278_cu_() + 1.5, entity.func_226281_cx_() + 1.5),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
									.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only item entities are changed: their motion is set to zero and they are
						// moved onto the entity's position.
						if (entityiterator instanceof ItemEntity) {
							entityiterator.func_213293_j(0, 0, 0);
							{
								Entity _ent = entityiterator;
								_ent.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
											entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
						}
					}
					// Runs once per revive, after the item pull, and only for PlayerEntity
					// instances.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_195068_e(-100);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
	}

	/**
	 * Builds the dependency map from the death event. executeProcedure reads only the "entity",
	 * "world" and "event" entries.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Null events and events without an entity are skipped, so no map is built for them.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
