/*
 * Handles the entity's rage attack. It gives the entity two effects, one of them lasting 99999999
 * ticks. Then, only while the aqBossPhase5 flag is set and the entity lacks the effect
 * field_76420_g, it may warn nearby players. That warning is limited by the aqBossAllowPull flag,
 * which a one-shot timer on the Forge event bus resets after 80 ticks. In the same branch it
 * applies long-lasting effects whose amplifiers depend on the aqBossRematch flag.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqTHPattackMilkRageProcedure extends AquaticcraftModElements.ModElement {
	public AqTHPattackMilkRageProcedure(AquaticcraftModElements instance) {
		super(instance, 1880);
	}

	/**
	 * Needs "entity" and "world"; a key mapped to null returns silently, and only an absent key
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqTHPattackMilkRage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqTHPattackMilkRage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// These two effects are applied on every call, before any flag is read.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 99999999, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 2));
		// The inline check scans the entity's active effects for field_76420_g. This branch itself
		// applies that effect for 99999999 ticks, so once it succeeds, later calls skip the whole
		// block until the effect ends or is removed.
		if (entity.getPersistentData().func_74767_n("aqBossPhase5") && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The flag acts as a latch: clearing it here means a second call within the next 80
			// ticks sends no message, and the timer below sets it back. If the flag was never set,
			// no message is sent at all.
			if (entity.getPersistentData().func_74767_n("aqBossAllowPull")) {
				entity.getPersistentData().func_74757_a("aqBossAllowPull", (false));
				{
					// Collects entities in a cube of half-width 25 around the entity, sorted
					// ascending by func_70092_e; the order does not change who receives the
					// message.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (25), entity.func_226278_cu_() - (25),
											entity.func_226281_cx_() - (25), entity.func_226277_ct_() + (25),
											entity.func_226278_cu_() + (25), entity.func_226281_cx_() + (25)),
									null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The vertical filter is tighter than the box. A player 12 blocks above
						// the entity is inside the cube but is skipped, because 12 is not under
						// 10. The message is sent only on the side where func_201670_d is false
						// for the player's world.
						if ((((Math.abs(entityiterator.func_226278_cu_() - entity.func_226278_cu_())) < (10))
								&& (entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity))) {
							if ((entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent((((("\u00A73" + "\u00A7l") + "MY R") + "AGE") + " CANNO") + "T BE QUELLED...!"),
										(false));
							}
						}
					}
				}
				// Counts END phases of server ticks; on the 80th it sets aqBossAllowPull back to
				// true and unregisters, so it runs only once.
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
						entity.getPersistentData().func_74757_a("aqBossAllowPull", (true));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (80));
			}
			// With aqBossRematch set, the amplifiers are 3 and 1; otherwise 2 and 0. Both effects
			// last 99999999 ticks and get the flags false and true.
			if (entity.getPersistentData().func_74767_n("aqBossRematch")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 99999999, (int) 3, (false),
							(true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 1, (false),
							(true)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 99999999, (int) 2, (false),
							(true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 0, (false),
							(true)));
			}
		}
	}
}
