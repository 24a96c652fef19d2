/*
 * Handles a player using a scallop eye on a derelict socket. On the server it takes one eye from
 * the main hand unless the player is in creative mode, swaps the block to the full socket while
 * carrying over same-named block-state properties, and plays a fill sound. A player who has
 * completed all three boss advancements then has the surrounding eight-socket ring checked: when
 * every socket is full, AqDerelictOpeningProcedure runs at an offset below the ring, and whenever
 * a ring position was recognised a further advancement is granted after a delay. Any other player
 * instead gets a timed chain of action-bar messages queued through
 * AquaticcraftMod.queueServerWork. At the end of that chain the socket reverts to empty, the eye
 * is handed back outside creative mode, and closing hints depend on which boss advancements are
 * done.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields. All state lives in locals and in the lambdas queued for later, which capture
 * world, position and entity.
 */
public class AqFillDerelictSocketProcedure {
	/**
	 * x, y, z are the socket's coordinates and are floored to a block position at each use.
	 * Nothing happens unless the world is server-side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item, block or sound change.
		if (entity == null)
			return;
		// Stays 0 unless the ring lookup below picks one of eight positions. It is only read in
		// the all-bosses branch.
		double socketNumber = 0;
		// A non-living entity is tested against the empty stack, which never matches the eye. The
		// side check makes every later step run on the server world.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_EYE.get() && !(world.m_5776_())) {
			// The anonymous helper decides creative mode. A server player is judged by its
			// game-mode manager, a client-side player by the connection's player-info entry (false
			// if that entry is absent), and anything else returns false. Creative players keep
			// their eye.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			{
				// Flooring turns a coordinate such as 100.7 into block 100.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the full socket's default state. The loop then overwrites each
				// property whose name also exists on the full socket with the old block's value,
				// so shared properties survive the swap.
				BlockState _bs = AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get().m_49966_();
				BlockState _blockstate = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					// Matching by name lets a value carry over even when the two blocks use
					// distinct property objects.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// setValue throws when the value is not allowed for the target
							// property. The exception is swallowed, and that property keeps its
							// default.
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The sound only plays when the accessor is a Level. On the server, playSound with
				// a null player sends it to every player nearby, the acting one included.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// All three boss advancements must be complete in the server player's progress. Any
			// entity that is not a ServerPlayer fails the first test and falls to the else branch.
			if (entity instanceof ServerPlayer _bossPlayer10 && _bossPlayer10.m_9236_() instanceof ServerLevel
					&& _bossPlayer10.m_8960_().m_135996_(_bossPlayer10.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_10"))).m_8193_()
					&& entity instanceof ServerPlayer _bossPlayer11 && _bossPlayer11.m_9236_() instanceof ServerLevel
					&& _bossPlayer11.m_8960_().m_135996_(_bossPlayer11.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_11"))).m_8193_()
					&& entity instanceof ServerPlayer _bossPlayer12 && _bossPlayer12.m_9236_() instanceof ServerLevel
					&& _bossPlayer12.m_8960_().m_135996_(_bossPlayer12.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"))).m_8193_()) {
				// Each outer test checks one diagonal neighbour two blocks off on both axes, then
				// one straight neighbour three blocks off. Together they fix where this socket
				// sits in the ring. Because the chain is else-if, only the first full diagonal is
				// tried: if (x-2,z-2) is full but neither (x,z+3) nor (x+3,z) is, the value stays
				// 0 even if another diagonal would match.
				socketNumber = 0;
				if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 1;
					} else if ((world.m_8055_(BlockPos.m_274561_((x + 3), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 4;
					}
				} else if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 2;
					} else if ((world.m_8055_(BlockPos.m_274561_((x + 3), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 7;
					}
				} else if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
					if ((world.m_8055_(BlockPos.m_274561_((x - 3), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 3;
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 6;
					}
				} else if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 5;
					} else if ((world.m_8055_(BlockPos.m_274561_((x - 3), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						socketNumber = 8;
					}
				}
				// Only a recognised position continues. Each case then checks the five remaining
				// sockets of the ring as seen from that position.
				if (socketNumber > 0) {
					// Example for position 1, relative to the clicked socket at (0,0): the ring is
					// (0,0), (-2,-2), (0,3), (-2,5), (-5,5), (-7,3), (-7,0), (-5,-2). That is
					// eight full sockets, all on layer y.
					if (socketNumber == 1 && (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 7), y, (z + 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 7), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						// Every case targets the same point, because each offset is relative to
						// its own socket. Clicking (100,64,200) as position 1 gives (81,25,186).
						// The ring's socket at (100,64,203) is position 2 and gives 100-19 and
						// 203-17, the same (81,25,186).
						AqDerelictOpeningProcedure.execute(world, (x - 19), (y - 39), (z - 14));
					} else if (socketNumber == 2 && (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 7), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 7), y, (z - 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 19), (y - 39), (z - 17));
					} else if (socketNumber == 3 && (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 3), y, (z - 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, (z - 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 17), (y - 39), (z - 19));
					} else if (socketNumber == 4 && (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, (z - 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 3), y, (z - 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 14), (y - 39), (z - 19));
					} else if (socketNumber == 5 && (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z - 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 7), y, (z - 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 7), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 12), (y - 39), (z - 17));
					} else if (socketNumber == 6 && (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z - 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 7), y, z))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 7), y, (z + 3)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 12), (y - 39), (z - 14));
					} else if (socketNumber == 7 && (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 5), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 3), y, (z + 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 14), (y - 39), (z - 12));
					} else if (socketNumber == 8 && (world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, (z + 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 3), y, (z + 7)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z + 5)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()
							&& (world.m_8055_(BlockPos.m_274561_((x - 5), y, (z + 2)))).m_60734_() == AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()) {
						AqDerelictOpeningProcedure.execute(world, (x - 17), (y - 39), (z - 12));
					}
					// Queued whenever a position was recognised, whether or not the opening ran,
					// with a delay of 120. It acts on the captured entity.
					AquaticcraftMod.queueServerWork(120, () -> {
						// Players who already completed visit_biome_14 are skipped. For the
						// others, every remaining criterion is awarded, which completes the
						// advancement.
						if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_()
								.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_14"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_14"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					});
				}
			} else {
				// At least one boss advancement is missing here. Messages go to the action bar
				// (the true flag), with the translation key resolved by getString and sent as
				// literal text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_1")).getString()), true);
				// Delays nest, so each counts from the previous step: message 2 at 80, message 3
				// at 160, the bell at 180, message 4 at 280, and the reset at 360.
				AquaticcraftMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_2")).getString()), true);
					AquaticcraftMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_3")).getString()), true);
						// After a short gap of 20, a bell-resonate sound plays at half pitch on
						// the ambient channel.
						AquaticcraftMod.queueServerWork(20, () -> {
							{
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")),
												SoundSource.AMBIENT, 1, 0.5f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.AMBIENT, 1, 0.5f, false);
									}
								}
							}
							AquaticcraftMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_4")).getString()), true);
								// Restores the empty socket with the same property-copy loop used
								// for the fill, so the eye does not stay in the socket.
								AquaticcraftMod.queueServerWork(80, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY.get().m_49966_();
										BlockState _blockstate = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null) {
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									{
										// The same fill sound plays at pitch 1.2 instead of 1,
										// marking the removal.
										Level _level = world instanceof Level _l ? _l : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
														SoundSource.BLOCKS, 1, 1.2f);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1.2f, false);
											}
										}
									}
									// The creative check runs again at this later moment, so the
									// eye comes back only to players who are not creative now. A
									// game-mode change during the wait changes the outcome.
									if (!new Object() {
										public boolean checkGamemode(Entity ent) {
											if (ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											return false;
										}
									}.checkGamemode(entity)) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_SCALLOP_EYE.get());
											_setstack.m_41764_(1);
											// Forge's giveItemToPlayer puts the stack into the
											// inventory and drops whatever does not fit.
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
									// Message 5 comes with the eye's return. The hints below are
									// scheduled from this point, so their delays count from here.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_5")).getString()), true);
									// The hints re-read the boss advancements now. With 10 and 11
									// both done, message 12 follows after 80, but only if 12 is
									// still missing.
									if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
											&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_10"))).m_8193_()) {
										if (entity instanceof ServerPlayer _serverPlayer1 && _serverPlayer1.m_9236_() instanceof ServerLevel && _serverPlayer1.m_8960_()
												.m_135996_(_serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_11"))).m_8193_()) {
											if (!(entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.m_9236_() instanceof ServerLevel && _serverPlayer2.m_8960_()
													.m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"))).m_8193_())) {
												AquaticcraftMod.queueServerWork(80, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_12")).getString()), true);
												});
											}
										} else {
											// With 10 done but 11 missing, message 10 comes after
											// 80, and message 11 follows after 160 when 12 is also
											// missing.
											AquaticcraftMod.queueServerWork(80, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_10")).getString()), true);
											});
											if (!(entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.m_9236_() instanceof ServerLevel && _serverPlayer2.m_8960_()
													.m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"))).m_8193_())) {
												AquaticcraftMod.queueServerWork(160, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_11")).getString()), true);
												});
											}
										}
									} else {
										// With 10 missing, message 6 always comes after 80. If 11
										// is done, message 9 follows after 160 when 12 is missing.
										AquaticcraftMod.queueServerWork(80, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_6")).getString()), true);
										});
										if (entity instanceof ServerPlayer _serverPlayer1 && _serverPlayer1.m_9236_() instanceof ServerLevel && _serverPlayer1.m_8960_()
												.m_135996_(_serverPlayer1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_11"))).m_8193_()) {
											if (!(entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.m_9236_() instanceof ServerLevel && _serverPlayer2.m_8960_()
													.m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"))).m_8193_())) {
												AquaticcraftMod.queueServerWork(160, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_9")).getString()), true);
												});
											}
										} else {
											// With 10 and 11 both missing, message 7 comes after
											// 160. Message 8 comes after 240 if 12 is missing too,
											// so the hints appear 80 apart.
											AquaticcraftMod.queueServerWork(160, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_7")).getString()), true);
											});
											if (!(entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.m_9236_() instanceof ServerLevel && _serverPlayer2.m_8960_()
													.m_135996_(_serverPlayer2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_12"))).m_8193_())) {
												AquaticcraftMod.queueServerWork(240, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqfillderelictsocketprocedure_8")).getString()), true);
												});
											}
										}
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
