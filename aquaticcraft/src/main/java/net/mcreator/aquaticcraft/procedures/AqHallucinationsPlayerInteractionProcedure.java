/*
 * Applies one randomly chosen hallucination to an entity on each call, picked by a chain of
 * independent Math.random rolls. About one call in three reaches the strong tier, which fills
 * inventory slots, applies status effects, or sends messages and fake death lines. Of the
 * remaining calls, a fifth force a relocation teleport, and the rest jostle the position, swing a
 * hand or drift the view through queued rotation tasks. One randomNum drawn at the start picks the
 * option inside every cascade, while each branch gate uses a fresh roll. Shared state lives only
 * in the entity's persistent data: aqDeathTimer must be 0 before the inventory and relocation
 * branches run, and each of those branches then sets it nonzero.
 */
package net.mcreator.aquaticcraft.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTNSHealthBarMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the single static entry point; there are no fields, so nothing carries over between
 * calls except what is written into the entity's persistent data.
 */
public class AqHallucinationsPlayerInteractionProcedure {
	/**
	 * Expects x, y, z to be the point used for particles, sounds, nearby-entity searches and
	 * command sources. The entity's own position is read separately, so the two may differ.
	 * Returns early only for a null entity; a non-living entity or non-player still passes
	 * through, and the type checks inside each branch decide what actually happens to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty-stack constant and stays so when the head-slot, give-command or
		// particle case is taken, so the fill loop then writes that stack into empty slots.
		ItemStack itemType = ItemStack.f_41583_;
		boolean inActionBar = false;
		String stringPrefix = "";
		String stringSuffix = "";
		// Reused for three unrelated counters: the inventory slot index in the fill loop, the
		// countdown through the player list when building fake death lines, and the target height
		// in the relocation teleport.
		double slotCounter = 0;
		double randomX = 0;
		double randomZ = 0;
		double randomNum = 0;
		double randomY = 0;
		// Drawn once and read by every option cascade below. Thresholds like >0.9, >0.8 … >0.1
		// split it into ten bands of about 0.1 each, and >0.8 … >0.2 into five bands of 0.2.
		// Example: 0.45 picks the >0.4 case in a ten-band cascade and the >0.4 case in a five-band
		// one.
		randomNum = Math.random();
		if (Math.random() > 0.6666) {
			// Inventory branch, one strong-tier call in five.
			if (Math.random() > 0.8) {
				if (!world.m_5776_()) {
					// Nothing in this method lowers aqDeathTimer; it is set to 5 below and to 80
					// by the relocation branch. Once set, this branch and the relocation branch
					// show particles instead until the value is back at 0.
					if (entity.getPersistentData().m_128459_("aqDeathTimer") == 0) {
						// Each case is skipped when the player's m_150109_().m_36063_ returns true
						// for that item, and the chain then tests the next lower band. For a
						// non-player the check is false, so the item is always eligible. Example:
						// randomNum 0.95 with the first check true falls to the >0.8 test, which
						// also holds, so item code 2 is chosen. The code stored in aqItemType is 1
						// to 9 here, 10 for the head slot and 0 for the give command; it is
						// written but never read in this method.
						if (randomNum > 0.9 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
							itemType = new ItemStack(Items.f_42415_);
							entity.getPersistentData().m_128347_("aqItemType", 1);
						} else if (randomNum > 0.8 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)) {
							itemType = new ItemStack(Items.f_42616_);
							entity.getPersistentData().m_128347_("aqItemType", 2);
						} else if (randomNum > 0.7 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50680_)) : false)) {
							itemType = new ItemStack(Blocks.f_50680_);
							entity.getPersistentData().m_128347_("aqItemType", 3);
						} else if (randomNum > 0.6 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50033_)) : false)) {
							itemType = new ItemStack(Blocks.f_50033_);
							entity.getPersistentData().m_128347_("aqItemType", 4);
						} else if (randomNum > 0.5 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50056_)) : false)) {
							itemType = new ItemStack(Blocks.f_50056_);
							entity.getPersistentData().m_128347_("aqItemType", 5);
						} else if (randomNum > 0.4 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42502_)) : false)) {
							itemType = new ItemStack(Items.f_42502_);
							entity.getPersistentData().m_128347_("aqItemType", 6);
						} else if (randomNum > 0.3 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42682_)) : false)) {
							itemType = new ItemStack(Items.f_42682_);
							entity.getPersistentData().m_128347_("aqItemType", 7);
						} else if (randomNum > 0.2 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_GEM.get())) : false)) {
							itemType = new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_GEM.get());
							entity.getPersistentData().m_128347_("aqItemType", 8);
						} else if (randomNum > 0.1 && !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AquaticcraftModItems.AQ_SCALLOP_EYE.get())) : false)) {
							itemType = new ItemStack(AquaticcraftModItems.AQ_SCALLOP_EYE.get());
							entity.getPersistentData().m_128347_("aqItemType", 9);
						} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())))) {
							{
								// Players get Blocks.f_50143_ by writing index 3 of
								// m_150109_().f_35975_ directly and then calling m_6596_ on the
								// inventory. Other living entities get it through m_8061_ on the
								// HEAD slot. Entities of neither type receive nothing, but
								// aqItemType is still set to 10.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
							}
							entity.getPersistentData().m_128347_("aqItemType", 10);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_()) {
							entity.getPersistentData().m_128347_("aqItemType", 0);
							// The command source sits at (x, y, z) with permission level 4, and @p
							// is resolved from that position. The spawn egg therefore goes to the
							// player nearest that point, not necessarily to this entity.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"give @p tropical_fish_spawn_egg{display:{Lore:['[{\"text\":\"A tangible gift, created from the\",\"italic\":false,\"color\":\"light_purple\"}]','[{\"text\":\"illusions induced by a dream fish...\",\"italic\":false,\"color\":\"light_purple\"}]','[{\"text\":\"Use it well!\",\"italic\":true,\"color\":\"light_purple\"}]']},Enchantments:[{}]} 1");
						} else {
							// Reached when the head slot holds anything else, so no item is
							// placed; the fill loop below still runs with the empty stack.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
						}
						// fill every empty inventory slot with the chosen item
						slotCounter = 0;
						// The handler is captured through an AtomicReference because ifPresent
						// only hands it to a callback. Entities without an item handler skip the
						// loop entirely, yet still get the timer set below.
						AtomicReference<IItemHandler> _findCap = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_findCap::set);
						if (_findCap.get() != null) {
							// getSlots is read again on every pass. Each slot's stack is copied
							// with m_41777_ before testing, so the check itself does not change
							// the slot.
							for (int index0 = 0; index0 < (int) _findCap.get().getSlots(); index0++) {
								ItemStack itemstackiterator = _findCap.get().getStackInSlot(index0).m_41777_();
								if (itemstackiterator.m_41720_() == Blocks.f_50016_.m_5456_() || itemstackiterator.m_41720_() == ItemStack.f_41583_.m_41720_()) {
									// The lambda below needs effectively final values, so the
									// running counter and chosen item are copied into finals
									// first. slotCounter advances in step with index0 and always
									// equals it.
									final int slotId = (int) slotCounter;
									final ItemStack setStack = itemType;
									// The count is forced to 1 on the chosen stack before it is
									// written, so each empty slot receives a single item whatever
									// the stack held.
									setStack.m_41764_(1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										// Slots are written only when the handler is an
										// IItemHandlerModifiable; any other handler is left
										// unchanged without an error.
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
											_modHandlerEnv.setStackInSlot(slotId, setStack);
									});
								}
								slotCounter = slotCounter + 1;
							}
						}
						// Set even when no slot was empty or no handler existed, so every visit to
						// this branch blocks both timer-gated branches.
						entity.getPersistentData().m_128347_("aqDeathTimer", 5);
					} else {
						// Timer still nonzero: only a small particle burst at (x, y, z) marks the
						// roll.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
					}
				}
			} else if ((Math.random() > 0.5) == (!((entity instanceof LivingEntity _livEnt35) && _livEnt35.m_21023_(MobEffects.f_19604_)))) {
				// Six bands of 0.15 on randomNum. Each is skipped when that effect is already
				// active, falling to the next lower band. Example: randomNum 0.9 with f_19596_
				// active tests >0.7 next and applies f_19598_ if that is absent.
				if (randomNum > 0.85 && !((entity instanceof LivingEntity _livEnt39) && _livEnt39.m_21023_(MobEffects.f_19596_))) {
					if (entity instanceof LivingEntity _entity) {
						// Every application lasts 120 ticks and passes false for both trailing
						// MobEffectInstance flags. The amplifier is 0 except 1 for the catlike
						// potion and 2 for f_19621_. Each is applied only when the entity's own
						// level reports m_5776_() false.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
					}
				} else if (randomNum > 0.7 && !((entity instanceof LivingEntity _livEnt41) && _livEnt41.m_21023_(MobEffects.f_19598_))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0, false, false));
					}
				} else if (randomNum > 0.55 && !((entity instanceof LivingEntity _livEnt43) && _livEnt43.m_21023_(MobEffects.f_19611_))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
					}
				} else if (randomNum > 0.4 && !((entity instanceof LivingEntity _livEnt45) && _livEnt45.m_21023_((AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get())))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get()), 120, 1, false, false));
					}
				} else if (randomNum > 0.25 && !((entity instanceof LivingEntity _livEnt47) && _livEnt47.m_21023_(MobEffects.f_19610_))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
					}
				} else if (randomNum > 0.1 && !((entity instanceof LivingEntity _livEnt49) && _livEnt49.m_21023_(MobEffects.f_19621_))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 2, false, false));
					}
				} else if ((entity instanceof LivingEntity _livEnt51) && _livEnt51.m_21023_(MobEffects.f_19595_)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()), 120, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 120, 0, false, false));
					}
				}
				// Applied after whichever effect was chosen, for 80 ticks, shorter than the 120
				// above. It feeds back into the coin comparison at the top of this branch on later
				// calls.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
				}
			} else if (Math.random() > 0.75) {
				// Every message in this branch passes inActionBar true as the second argument of
				// the message call. The death lines further down reset it to false.
				inActionBar = true;
				// Tests for any AqTNSHealthBarMobEntity inside a box built by AABB.m_165882_
				// around (x, y, z) with size 80 on each axis. When one is present, keys 1 to 10
				// are chosen by randomNum in bands of 0.1. Each key is read through
				// Component.m_237115_, turned into a string on the server with getString, and sent
				// as plain text.
				if (!world.m_6443_(AqTNSHealthBarMobEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
					if (randomNum > 0.9) {
						// Only players receive messages, and only when their level reports
						// m_5776_() false; any other entity passes through this whole message
						// branch with no effect.
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_1").getString()), (inActionBar));
						}
					} else if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_2").getString()), (inActionBar));
						}
					} else if (randomNum > 0.7) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_3").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_4").getString()), (inActionBar));
						}
					} else if (randomNum > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_5").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_6").getString()), (inActionBar));
						}
					} else if (randomNum > 0.3) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_7").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_8").getString()), (inActionBar));
						}
					} else if (randomNum > 0.1) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_9").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_10").getString()), (inActionBar));
						}
					}
				} else if (Math.random() > 0.75
						&& (entity instanceof ServerPlayer _plrSrv79 && _plrSrv79.m_9236_() instanceof ServerLevel && _plrSrv79.m_8960_().m_135996_(
								_plrSrv79.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element")))
								.m_8193_())) {
					// Example: randomNum 0.65 falls in the >0.6 band and sends key 12; any value
					// at or below 0.2 sends key 15.
					if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_11").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_12").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_13").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_14").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_15").getString()), (inActionBar));
						}
					}
				} else if (Math.random() > 0.75
						&& (entity instanceof ServerPlayer _plrSrv90 && _plrSrv90.m_9236_() instanceof ServerLevel && _plrSrv90.m_8960_().m_135996_(
								_plrSrv90.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element")))
								.m_8193_())) {
					if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_16").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_17").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_18").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_19").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_20").getString()), (inActionBar));
						}
					}
				} else if (Math.random() > 0.75
						&& (entity instanceof ServerPlayer _plrSrv101 && _plrSrv101.m_9236_() instanceof ServerLevel && _plrSrv101.m_8960_().m_135996_(
								_plrSrv101.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element")))
								.m_8193_())) {
					if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_21").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_22").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_23").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_24").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_25").getString()), (inActionBar));
						}
					}
				} else if (Math.random() > 0.75
						&& (entity instanceof ServerPlayer _plrSrv112 && _plrSrv112.m_9236_() instanceof ServerLevel && _plrSrv112.m_8960_().m_135996_(
								_plrSrv112.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13")))
								.m_8193_())) {
					if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_26").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_27").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_28").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_29").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_30").getString()), (inActionBar));
						}
					}
				} else {
					// Fallback for every call that no group above claimed, including all
					// non-ServerPlayer entities; keys 31 to 40 are chosen by randomNum in bands of
					// 0.1.
					if (randomNum > 0.9) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_31").getString()), (inActionBar));
						}
					} else if (randomNum > 0.8) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_32").getString()), (inActionBar));
						}
					} else if (randomNum > 0.7) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_33").getString()), (inActionBar));
						}
					} else if (randomNum > 0.6) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_34").getString()), (inActionBar));
						}
					} else if (randomNum > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_35").getString()), (inActionBar));
						}
					} else if (randomNum > 0.4) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_36").getString()), (inActionBar));
						}
					} else if (randomNum > 0.3) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_37").getString()), (inActionBar));
						}
					} else if (randomNum > 0.2) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_38").getString()), (inActionBar));
						}
					} else if (randomNum > 0.1) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_39").getString()), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationsplayerinteractionprocedure_40").getString()), (inActionBar));
						}
					}
				}
			} else {
				// fake death message with a random player or nearby entity as the victim/killer
				if (world.m_6907_().size() > 1) {
					slotCounter = world.m_6907_().size();
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (slotCounter > 1 && Math.random() > 0.6 && !(entityiterator.m_5446_().getString()).equals(entity.m_5446_().getString())) {
							stringPrefix = entityiterator.m_5446_().getString() + " ";
							break;
						} else if (slotCounter <= 1) {
							stringPrefix = entity.m_5446_().getString() + " ";
							break;
						}
						slotCounter = slotCounter - 1;
					}
				} else {
					// With one player or none, the entity always names itself. The trailing space
					// lets each death line append directly.
					stringPrefix = entity.m_5446_().getString() + " ";
				}
				if (Math.random() > 0.6) {
					stringPrefix = "\u00A7k" + stringPrefix + "\u00A7r";
				}
				// Another player becomes the killer name with a fresh 1/3 roll, only when there is
				// more than one player. It uses the same countdown as the victim loop but has no
				// fallback, so the suffix can stay empty when every roll fails.
				if (Math.random() > 0.6666 && world.m_6907_().size() > 1 && !(stringPrefix).equals(entity.m_5446_().getString())) {
					slotCounter = world.m_6907_().size();
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (slotCounter > 1 && Math.random() > 0.6 && !(entityiterator.m_5446_().getString()).equals(entity.m_5446_().getString())) {
							stringSuffix = "" + entityiterator.m_5446_().getString();
							break;
						}
						slotCounter = slotCounter - 1;
					}
				}
				// If no killer was chosen, a fresh half of calls search every entity within 40
				// blocks of (x, y, z), sorted nearest first by m_20238_. The loop never breaks,
				// and each passing entity overwrites the suffix. The farthest entity that passes
				// its own 0.6 roll wins. Only living entities other than this one, with m_6084_
				// true, qualify.
				if (Math.random() > 0.5 && (stringSuffix).isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6084_() && (entityiterator instanceof LivingEntity) && entityiterator != entity && Math.random() > 0.6) {
								stringSuffix = "" + entityiterator.m_5446_().getString();
							}
						}
					}
				}
				// Stock killer names, each step with a fresh roll. Chances: "fate" 0.1, "their
				// illusion" 0.18, "Briny_Hero" 0.18, the formatted "Aquatic Boss" about 0.18,
				// "Bob" 0.18 and the remaining 0.18 gives "null". "null" is a four-letter string
				// here, not a null reference.
				if ((stringSuffix).isEmpty()) {
					if (Math.random() > 0.9) {
						stringSuffix = "fate";
					} else if (Math.random() > 0.8) {
						stringSuffix = "their illusion";
					} else if (Math.random() > 0.75) {
						stringSuffix = "Briny_Hero";
					} else if (Math.random() > 0.6666) {
						stringSuffix = "\u00A7kAquatic Boss";
					} else if (Math.random() > 0.5) {
						stringSuffix = "Bob";
					} else {
						stringSuffix = "null";
					}
				}
				// A second, independent 0.4 roll wraps the suffix in the same formatting codes,
				// whichever source produced it.
				if (Math.random() > 0.6) {
					stringSuffix = "\u00A7k" + stringSuffix + "\u00A7r";
				}
				inActionBar = false;
				// The death line is chosen by randomNum in bands of 0.1, and a fresh coin then
				// picks between two phrasings. Only some phrasings append the suffix, so a killer
				// name built above may go unused. Example: randomNum 0.65 and a coin of 0.3 give
				// prefix + "was slain by " + suffix.
				if (randomNum > 0.9) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "drowned"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "drowned while trying to escape " + stringSuffix), (inActionBar));
						}
					}
				} else if (randomNum > 0.8) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "left the confines of this world"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "left the confines of this world while fighting " + stringSuffix), (inActionBar));
						}
					}
				} else if (randomNum > 0.7) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was doomed to fall"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was doomed to fall by " + stringSuffix), (inActionBar));
						}
					}
				} else if (randomNum > 0.6) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was slain"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was slain by " + stringSuffix), (inActionBar));
						}
					}
				} else if (randomNum > 0.5) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was squashed by a falling anvil"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was squished too much"), (inActionBar));
						}
					}
				} else if (randomNum > 0.4) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "blew up"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "went off with a bang"), (inActionBar));
						}
					}
				} else if (randomNum > 0.3) {
					// Like every line in this cascade, the prefix is joined to fixed text, with no
					// key lookup.
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "death.fell.accident.water"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was killed by even more magic"), (inActionBar));
						}
					}
				} else if (randomNum > 0.2) {
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "fell out of the world"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "didn't want to live in the same world as " + stringSuffix), (inActionBar));
						}
					}
				} else if (randomNum > 0.1) {
					// Neither phrasing in this band uses the suffix.
					if (Math.random() > 0.5) {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was killed"), (inActionBar));
						}
					} else {
						if (entity instanceof Player) {
							if (!entity.m_9236_().m_5776_())
								((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was devoured"), (inActionBar));
						}
					}
				} else if (Math.random() > 0.5) {
					if (entity instanceof Player) {
						if (!entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was struck by lightning"), (inActionBar));
					}
				} else {
					if (entity instanceof Player) {
						if (!entity.m_9236_().m_5776_())
							((Player) entity).m_5661_(Component.m_237113_(stringPrefix + "was too soft for this world"), (inActionBar));
					}
				}
			}
		} else if (Math.random() > 0.8) {
			if (!world.m_5776_()) {
				// Also needs m_20159_ false and no AqTheNebulousStargazerBossEntity inside a box
				// sized 128 per axis around (x, y, z). Failing any of the three shows particles
				// instead.
				if ((entity.getPersistentData().m_128459_("aqDeathTimer") == 0) && (!entity.m_20159_())
						&& world.m_6443_(AqTheNebulousStargazerBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// Saves the position the entity holds before the teleport below moves it.
					// These keys are written but never read in this method.
					entity.getPersistentData().m_128347_("aqPlayerX", entity.m_20185_());
					entity.getPersistentData().m_128347_("aqPlayerY", entity.m_20186_());
					entity.getPersistentData().m_128347_("aqPlayerZ", entity.m_20189_());
					// Four effects, each for 85 ticks: amplifier 4, 0, 4 and 9 in that order. They
					// are applied before the teleport, so they are already active when the entity
					// lands.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 4, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 85, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 85, 4, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 85, 9, false, false));
					}
					// pick a starting height, then search upward for a solid spot to teleport to
					if ((entity.m_9236_().m_46472_() == Level.f_46428_
							|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) && (Math.random() < 0.5)) {
						slotCounter = Mth.m_216271_(RandomSource.m_216327_(), 8, 20);
					} else {
						if (entity.m_9236_().m_46472_() == Level.f_46429_) {
							slotCounter = Mth.m_216271_(RandomSource.m_216327_(), 128, 145);
						} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
							slotCounter = Mth.m_216271_(RandomSource.m_216327_(), 80, 100);
						} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
							slotCounter = 120;
						} else {
							slotCounter = Mth.m_216271_(RandomSource.m_216327_(), 100, 200);
						}
					}
					// In f_46430_ and the aquatic void the search is pinned to column x = 0, z =
					// 0. Climbing starts from the chosen height until world.m_46859_ reports true,
					// and the entity is then sent to that column, not above its own position.
					if (entity.m_9236_().m_46472_() == Level.f_46430_
							|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
						while (!world.m_46859_(BlockPos.m_274561_(0, slotCounter, 0))) {
							slotCounter = slotCounter + 1;
						}
						// The command runs with permission level 4 from the entity's position, so
						// @p normally resolves to this entity when it is a player.
						// DecimalFormat("#") prints the height with no decimals; 97.0 becomes "97"
						// in "tp @p 0 97 0".
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tp @p 0 " + (new DecimalFormat("#")).format(slotCounter) + " 0");
					} else {
						// Climbs one block at a time until the block is tagged
						// minecraft:mineable/pickaxe or minecraft:mineable/shovel, or up to the
						// level's top. slotCounter is reused here as the height.
						while (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), slotCounter, entity.m_20189_())))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
								&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), slotCounter, entity.m_20189_())))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))))
								&& slotCounter < world.m_151558_()) {
							slotCounter = slotCounter + 1;
						}
						// The ~ coordinates resolve against the command source, which is set to
						// the entity's position, so only the height changes. Example: height 64
						// becomes "tp @p ~ 64 ~".
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp @p ~ " + (new DecimalFormat("#")).format(slotCounter) + " ~");
					}
					// Set after the teleport command is issued. While it stays nonzero, later
					// rolls into this branch or the inventory branch only show particles.
					entity.getPersistentData().m_128347_("aqDeathTimer", 80);
				} else {
					// Blocked by the timer, by m_20159_ being true or by a nearby boss: only the
					// particle burst appears.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 0.2, 0.2, 0.1);
				}
			}
		} else if ((!entity.m_20159_() && Math.random() > 0.5) || (entity.m_20159_() && Math.random() > 0.6666)) {
			// Each offset is (r − 0.5) × 2 with r in [0, 1), so it lies in [−1, 1) around the
			// current coordinate; only randomX and randomZ are used by the moves below.
			randomX = entity.m_20185_() + ((Math.random() - 0.5) * 2);
			randomY = entity.m_20186_() + ((Math.random() - 0.5) * 2);
			randomZ = entity.m_20189_() + ((Math.random() - 0.5) * 2);
			// When m_20159_ is false, a 0.34 roll selects a small move. A further 0.6 shifts it
			// sideways at the same height, a third of the remaining 0.4 lifts it one block, and
			// the rest drops it one block. Entities with m_20159_ true never take this path and
			// skip the velocity push too, so they go straight to the hand swing.
			if (!entity.m_20159_() && Math.random() > 0.66) {
				if (Math.random() > 0.6) {
					((entity)).m_6021_(randomX, entity.m_20186_(), randomZ);
					// For a ServerPlayer, the coordinates and current m_146908_ and m_146909_
					// values are also passed to f_8906_.m_9774_, so the connection side gets the
					// new position along with the same rotation.
					if (((entity)) instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(randomX, entity.m_20186_(), randomZ, (((entity)).m_146908_()), (((entity)).m_146909_()));
					}
				} else if (Math.random() > 0.6666) {
					((entity)).m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
					if (((entity)) instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), (((entity)).m_146908_()), (((entity)).m_146909_()));
					}
				} else {
					((entity)).m_6021_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
					if (((entity)) instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_(), (((entity)).m_146908_()), (((entity)).m_146909_()));
					}
				}
				// The sound plays at (x, y, z) at volume 0.5 and pitch 1.2 in SoundSource.VOICE.
				// When m_5776_() is false it goes out through m_5594_ with a null player;
				// otherwise it plays locally through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.VOICE, (float) 0.5, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.VOICE, (float) 0.5, (float) 1.2, false);
					}
				}
			} else if (!entity.m_20159_() && Math.random() > 0.5) {
				// Replaces the entity's m_20256_ value with (0, 1, 0) outright, discarding
				// whatever it held before.
				entity.m_20256_(new Vec3(0, 1, 0));
			} else if (Math.random() > 0.5 && ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if (Math.random() > 0.75) {
			// Rotation twitch with chance 0.25 of what is left: yaw shifts by a value drawn from
			// −10 to 10, and pitch is written back unchanged. Example: yaw 90 plus 7.3 gives 97.3.
			entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
			entity.m_146926_(entity.m_146909_());
			// The new yaw is copied into m_5618_, m_5616_, f_19859_ and, for living entities,
			// f_20884_ and f_20886_, and pitch into f_19860_. After the change every one of these
			// holds the same value as m_146908_ or m_146909_.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else if (Math.random() > 0.6666) {
			// Drift with chance 1/3 of what is left, split by a coin into a rightward-yaw group
			// and a leftward-yaw group. Each loop iteration queues work through
			// AquaticcraftMod.queueServerWork, and every iteration uses the same delays of 20 and
			// 30 rather than growing ones.
			if (Math.random() > 0.5) {
				// The bound is drawn again each time the loop condition is checked. The loop ends
				// at the first check where index1 reaches the fresh draw; every draw is at least
				// 2, so at least two iterations always run.
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 10)); index1++) {
					// Adds 0 to 2 to both yaw and pitch, then syncs the other rotation fields. The
					// lambda keeps the entity reference and acts on whatever rotation it has when
					// the task runs.
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
					// Queued ten ticks later than the task above: yaw is written back unchanged
					// and only pitch gains another 0 to 2, with the same field syncing.
					AquaticcraftMod.queueServerWork(30, () -> {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			} else {
				// Mirror of the group above: the 20-tick task subtracts up to 2 from yaw, while
				// pitch still gains 0 to 2 in both tasks.
				for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 10)); index2++) {
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 0)));
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
					AquaticcraftMod.queueServerWork(30, () -> {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			}
		} else if (Math.random() > 0.5) {
			// Yaw-only drift with chance 0.5 of what is left, 10 to 20 queued tasks per call with
			// the same redrawn-bound loop. Each task shifts yaw by 0 to 2 and writes pitch back
			// unchanged.
			if (Math.random() > 0.5) {
				for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)); index3++) {
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			} else {
				// Same as the group above with yaw shifted by −2 to 0 per task.
				for (int index4 = 0; index4 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)); index4++) {
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 0)));
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			}
		} else {
			// Final fallback, pitch-only drift: 10 to 20 tasks, each adding 0 to 2 to pitch while
			// yaw is written back unchanged.
			if (Math.random() > 0.5) {
				for (int index5 = 0; index5 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)); index5++) {
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			} else {
				// Same as the group above with pitch shifted by −2 to 0 per task, reached by the
				// fallback's other coin outcome.
				for (int index6 = 0; index6 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)); index6++) {
					AquaticcraftMod.queueServerWork(20, () -> {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 0)));
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					});
				}
			}
		}
	}
}
