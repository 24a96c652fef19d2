/*
 * Announces and rewards the defeat of several boss entities, choosing what to do from the runtime
 * type of the entity in a dependency map. For each recognised boss it collects entities in a cube
 * centred on the boss and sorts them nearest-first. Depending on the boss, it then sends chat or
 * action-bar messages, completes a per-boss advancement, spawns reward items or plays a sound.
 * Announcements use a box reaching 64 blocks each way and rewards use one reaching 32, so a player
 * 40 blocks off along one axis sees the message but gets no advancement or drop. The High Priest
 * branch also registers temporary server-tick listeners that send a second message 40 ticks later
 * and then remove themselves; entities of any other type match no branch and nothing happens.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.item.AqCelestialGlueItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfBloodItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfDecayItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfMidnightItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the mod's element tag; the class keeps no state and does all its work in the
 * static procedure.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBossDeathEventContProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 1897 to the base element constructor
	 * and sets nothing else up.
	 */
	public AqBossDeathEventContProcedure(AquaticcraftModElements instance) {
		super(instance, 1897);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; everything runs at once on the
	 * caller's thread except the delayed High Priest message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn and the first null value ends the procedure; the
		// warning is logged only when the key is absent, so a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqBossDeathEventCont!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqBossDeathEventCont!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqBossDeathEventCont!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqBossDeathEventCont!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqBossDeathEventCont!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Long or
		// Float, fails the double cast with a ClassCastException. These values place sounds and
		// item drops, while every entity search is centred on the boss's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world serves as IWorld for searches, sounds and spawning, and its underlying world
		// supplies the side check and the world for new item entities.
		IWorld world = (IWorld) dependencies.get("world");
		// Branches are tested in order and at most one runs; the three essence bosses share the
		// last branch and are split again inside it.
		if (entity instanceof AqTheEternalMawBossEntity.CustomEntity) {
			{
				// Gathers every entity in a cube reaching 64 blocks each way from the boss, so 128
				// wide, with no extra filter, ordered by the comparator below so the nearest
				// entity is handled first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							// Anonymous helper that builds a comparator keyed on each entity's
							// distance value from the given point, ascending; the same construct
							// recurs in every search below.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				// Every entity in the box is visited, but the type check limits the announcement
				// to players.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity) {
						// The message is sent only when the player's world is not the remote side,
						// so a server-side run sends exactly one announcement per player.
						if (!entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									("\u00A78\u00A7lThe \u00A7kEternal Maw\u00A7r\u00A78\u00A7l has been slain...!")), (false));
						}
					}
				}
			}
			{
				// A second, smaller search reaching 32 blocks each way decides who earns the
				// advancement, so only players close to the boss are rewarded.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayerEntity) {
						// Looks up the advancement by its resource location through the server the
						// player belongs to.
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_9"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						// A completed advancement is left alone; otherwise each criterion still
						// remaining is granted in turn, which completes it. A player holding
						// neither of two criteria has both granted here.
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
			// On the server the sound plays at the truncated block position with no excluded
			// player, so nearby clients hear it; on a client world it plays locally at the exact
			// coordinates instead. Volume 64 and pitch 0.5 are passed on both paths. Casting to
			// int truncates toward zero, so x = -3.7 gives block -3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
						SoundCategory.HOSTILE, (float) 64, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
						SoundCategory.HOSTILE, (float) 64, (float) 0.5, false);
			}
		} else if (entity instanceof AqTheEverWastingRemainsBoss3Entity.CustomEntity) {
			{
				// Same 64-block announcement search as above, here for the Ever-Wasting Remains.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity) {
						if (!entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(
									new StringTextComponent(("\u00A76\u00A7lThe Ever-Wasting Remains have been put to rest...!")), (false));
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				// Entities that are not server players also pass the negated test but are then
				// ignored by both type checks below, so in practice only server players lacking
				// the advancement get the extra line and the grant.
				for (Entity entityiterator : _entfound) {
					// Players who already hold this advancement are skipped
					if (!((entityiterator instanceof ServerPlayerEntity) && (entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_10")))
									.func_192105_a())) {
						// The true flag sends this short line to the action bar rather than chat,
						// so it appears alongside the chat announcement sent above.
						if (entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("\u00A76\u00A7oDeath...")), (true));
							}
						}
						// Granting here means a later kill finds the advancement done and this
						// player gets neither the line nor a grant again.
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_10"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
		} else if (entity instanceof AqTheMesmerizingPhantasmBoss4Entity.CustomEntity) {
			{
				// The Mesmerizing Phantasm branch follows the same pattern as the Ever-Wasting
				// Remains, with its own message, action-bar line and advancement.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity) {
						if (!entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									("\u00A71\u00A7lThe Mesmerizing Phantasm has been dispelled...!")), (false));
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players who already hold this advancement are skipped
					if (!((entityiterator instanceof ServerPlayerEntity) && (entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_11")))
									.func_192105_a())) {
						if (entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("\u00A71\u00A7oShadow...")), (true));
							}
						}
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_11"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
		} else if (entity instanceof AqTheBloodiedThrasherBossEntity.CustomEntity) {
			{
				// The Bloodied Thrasher branch repeats the same announcement, first-kill line and
				// advancement pattern as the two branches above.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity) {
						if (!entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(
									new StringTextComponent(("\u00A74\u00A7lThe Bloodied Thrasher got thrashed...!")), (false));
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players who already hold this advancement are skipped
					if (!((entityiterator instanceof ServerPlayerEntity) && (entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12")))
									.func_192105_a())) {
						if (entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("\u00A74\u00A7oBlood...")), (true));
							}
						}
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
		} else if (entity instanceof AqTheHighPriestOfDagonBossEntity.CustomEntity) {
			{
				// For the High Priest, each entity in the 64-block box gets the announcement now
				// and a follow-up scheduled for later.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (64), entity.func_226278_cu_() - (64), entity.func_226281_cx_() - (64),
										entity.func_226277_ct_() + (64), entity.func_226278_cu_() + (64), entity.func_226281_cx_() + (64)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity) {
						if (!entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									("\u00A73\u00A7lThe High Priest has been thwarted...!")), (false));
						}
					}
					// Delayed follow-up message after the given number of server ticks
					new Object() {
						// Counts END-phase server ticks since registration; each listener object
						// keeps its own counter, so the follow-ups never share state.
						private int ticks = 0;
						// Stored as a float from the int argument; with 2 * 20 passed, the
						// listener fires on its 40th END phase.
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering on the global event bus is what makes tick receive
							// events; one listener is registered for every entity in the box, not
							// only players, though run messages players alone.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Tick events fire in both START and END phases each tick; counting
							// only END gives one count per tick, so 40 ticks is about two seconds
							// at 20 ticks per second.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Uses the captured loop entity, so the follow-up goes to the same entity
						// that was announced to, even if it has since moved out of range.
						private void run() {
							if (entityiterator instanceof PlayerEntity) {
								if (!entityiterator.field_70170_p.field_72995_K) {
									((PlayerEntity) entityiterator)
											.func_146105_b(new StringTextComponent(("\u00A73\u00A7l...For now...")), (false));
								}
							}
							// Unregistering stops further ticks; without it, run would repeat on
							// every later tick once the count reached the wait.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (2 * 20));
				}
			}
			{
				// This 32-block reward search splits players by whether they already completed
				// this boss's advancement.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
										entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players who already hold the advancement get the repeat-defeat line; all
					// others, non-player entities included, take the else path, where type checks
					// limit the effect to players.
					if ((entityiterator instanceof ServerPlayerEntity) && (entityiterator.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13")))
									.func_192105_a()) {
						if (entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("\u00A73\u00A7o\u00A7lNO...! HOW COULD I LOSE... AGAIN...")), (true));
							}
						}
					} else {
						if (entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("\u00A73\u00A7o\u00A7lWE WILL... MEET... AGAIN...")), (true));
							}
						}
						// First-time winners receive the advancement after their message, so their
						// next kill takes the repeat-defeat path instead.
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					// One Celestial Glue stack drops two blocks above the procedure coordinates
					// for each player in range, whatever their advancement state; with three
					// nearby players, three stacks spawn.
					if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
						if (!world.func_201672_e().field_72995_K) {
							// Item entities are created only on the server side, so a client world
							// drops nothing here.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 2), (z),
									new ItemStack(AqCelestialGlueItem.block));
							entityToSpawn.func_174867_a(20);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Plays the wither hurt sound at pitch 0.8, using the same server and client split as
			// the Eternal Maw sound.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
						SoundCategory.HOSTILE, (float) 64, (float) 0.8);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
						SoundCategory.HOSTILE, (float) 64, (float) 0.8, false);
			}
		} else if (entity instanceof AqEssenceOfDecayBossEntity.CustomEntity || entity instanceof AqEssenceOfMidnightBossEntity.CustomEntity
				|| entity instanceof AqEssenceOfBloodBossEntity.CustomEntity) {
			// Essence bosses get no message, advancement or sound; each only drops its matching
			// essence item one block above the coordinates, once per player within 32 blocks.
			if (entity instanceof AqEssenceOfDecayBossEntity.CustomEntity) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
											entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Two players in range give two essence stacks at the same spot; with none
						// in range nothing drops.
						if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
										new ItemStack(AqEssenceOfDecayItem.block));
								entityToSpawn.func_174867_a(20);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (entity instanceof AqEssenceOfMidnightBossEntity.CustomEntity) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
											entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Same per-player drop as the decay essence, using the midnight essence
						// item.
						if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
										new ItemStack(AqEssenceOfMidnightItem.block));
								entityToSpawn.func_174867_a(20);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (entity instanceof AqEssenceOfBloodBossEntity.CustomEntity) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (32), entity.func_226278_cu_() - (32), entity.func_226281_cx_() - (32),
											entity.func_226277_ct_() + (32), entity.func_226278_cu_() + (32), entity.func_226281_cx_() + (32)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Same per-player drop again, using the blood essence item.
						if ((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
										new ItemStack(AqEssenceOfBloodItem.block));
								entityToSpawn.func_174867_a(20);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
