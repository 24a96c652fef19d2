/*
 * Runs a countdown per entity, stored as the double "aqDeathTimer" in its persistent data. The
 * Forge subscriber calls execute on every living tick, and execute subtracts 1 while the timer is
 * positive. On the call where it drops to 0 or below, it runs one ending chosen by entity type. A
 * player loses single-item stacks of a stored item type or is teleported to stored coordinates. An
 * armor stand swaps a block back and is removed. The stargazer boss hands off to
 * AqBossDeathEventContProcedure. Any other entity emits particles and is removed.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AqHallucinationDeathTimerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event: it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack unless an item type below picks one; i counts inventory slots in
		// step with the loop index.
		ItemStack hallucinationItem = ItemStack.f_41583_;
		double i = 0;
		// The timer counts down only while positive, so a timer at 0 or below stays idle. For
		// example, 3 triggers the ending on the third tick, while 0.5 drops to -0.5 and triggers
		// on the first.
		if (entity.getPersistentData().m_128459_("aqDeathTimer") > 0) {
			entity.getPersistentData().m_128347_("aqDeathTimer", (entity.getPersistentData().m_128459_("aqDeathTimer") - 1));
			if (entity.getPersistentData().m_128459_("aqDeathTimer") <= 0) {
				if (entity instanceof Player || entity instanceof ServerPlayer) {
					// aqItemType takes priority over teleporting. Values 1 to 10 pick the item to
					// remove. Any other positive value, or 10 without the matching head item,
					// leaves hallucinationItem as the empty stack.
					if (entity.getPersistentData().m_128459_("aqItemType") > 0) {
						if (entity.getPersistentData().m_128459_("aqItemType") == 1) {
							hallucinationItem = new ItemStack(Items.f_42415_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 2) {
							hallucinationItem = new ItemStack(Items.f_42616_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 3) {
							hallucinationItem = new ItemStack(Blocks.f_50680_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 4) {
							hallucinationItem = new ItemStack(Blocks.f_50033_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 5) {
							hallucinationItem = new ItemStack(Blocks.f_50056_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 6) {
							hallucinationItem = new ItemStack(Items.f_42502_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 7) {
							hallucinationItem = new ItemStack(Items.f_42682_);
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 8) {
							hallucinationItem = new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_GEM.get());
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 9) {
							hallucinationItem = new ItemStack(AquaticcraftModItems.AQ_SCALLOP_EYE.get());
						} else if (entity.getPersistentData().m_128459_("aqItemType") == 10) {
							// Type 10 acts only when the head slot holds the Blocks.f_50143_ item.
							// A player has armor index 3 overwritten directly and the inventory
							// marked changed; other living entities go through m_8061_.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_()) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setSlotEnt)
											_setSlotEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
									}
								}
								hallucinationItem = new ItemStack(Blocks.f_50016_);
							}
						}
						i = 0;
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							// Only stacks with a count of exactly 1 are replaced, each by a single
							// f_50016_ stack, so larger stacks of the same item remain. _slotid
							// copies i because the lambda needs an effectively final value.
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_41720_() == hallucinationItem.m_41720_() && itemstackiterator.m_41613_() == 1) {
									int _slotid = (int) i;
									ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_setstack.m_41764_(1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
								i = i + 1;
							}
						}
						// Resetting the type stops the removal from repeating on a later expiry.
						entity.getPersistentData().m_128347_("aqItemType", 0);
					} else if (entity.getPersistentData().m_128459_("aqPlayerX") != 0 && entity.getPersistentData().m_128459_("aqPlayerY") != 0 && entity.getPersistentData().m_128459_("aqPlayerZ") != 0) {
						// All three stored coordinates must be nonzero, so a target with any axis
						// exactly 0 is skipped. The command runs from the entity's position at
						// permission level 4, so @p picks the player nearest that point. The
						// doubles concatenate as, for example, "tp @p 100.5 64.0 -20.5".
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("tp @p " + entity.getPersistentData().m_128459_("aqPlayerX") + " " + entity.getPersistentData().m_128459_("aqPlayerY") + " " + entity.getPersistentData().m_128459_("aqPlayerZ")));
						// Zeroing the coordinates makes the nonzero test fail on later expiries.
						entity.getPersistentData().m_128347_("aqPlayerX", 0);
						entity.getPersistentData().m_128347_("aqPlayerY", 0);
						entity.getPersistentData().m_128347_("aqPlayerZ", 0);
					}
				} else if (entity instanceof ArmorStand) {
					// The swap runs only when the block now at the stored coordinates matches the
					// legs-slot BlockItem's block, or f_50016_ if that slot holds no block item.
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("aqPlayerX"), entity.getPersistentData().m_128459_("aqPlayerY"), entity.getPersistentData().m_128459_("aqPlayerZ"))).m_60734_() == (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
						BlockPos pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("aqPlayerX"), entity.getPersistentData().m_128459_("aqPlayerY"), entity.getPersistentData().m_128459_("aqPlayerZ"));
						// Restore the block held in the chest slot, carrying over matching properties of the current block
						BlockState newState = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
								: Blocks.f_50016_.m_49966_());
						BlockState oldState = world.m_8055_(pos);
						// Properties are matched by name. A value the new property rejects throws
						// and is dropped, leaving that property at the new block's default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && newState.m_61143_(_property) != null)
								try {
									newState = newState.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, newState, 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("aqPlayerX"), entity.getPersistentData().m_128459_("aqPlayerY"), entity.getPersistentData().m_128459_("aqPlayerZ")),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.VOICE, 1, 1);
							} else {
								_level.m_7785_(entity.getPersistentData().m_128459_("aqPlayerX"), entity.getPersistentData().m_128459_("aqPlayerY"), entity.getPersistentData().m_128459_("aqPlayerZ"),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.VOICE, 1, 1, false);
							}
						}
					}
					// The stand is removed whether or not the block matched, but only when
					// m_5776_() is false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity instanceof AqTheNebulousStargazerBossEntity) {
					// The boss is not removed here; its ending is left to
					// AqBossDeathEventContProcedure.
					AqBossDeathEventContProcedure.execute(world, entity);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
					// Only when m_20160_() is true, falling blocks in the AABB.m_165882_ box of
					// sizes 4 around the entity are sorted by m_20275_ distance. The list is
					// fetched three times: to check it isn't empty, to test the nearest one's
					// level with m_5776_(), and to call m_146870_ on it.
					if (entity.m_20160_() && !world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
							&& !world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_9236_().m_5776_())
						world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_146870_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
