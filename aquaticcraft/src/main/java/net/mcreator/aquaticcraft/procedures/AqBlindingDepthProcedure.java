/*
 * On the end phase of each level tick, this walks a copy of the world's entity list and blinds
 * living entities that stand in one of four listed biomes or are inside the listed dimension. An
 * entity is spared if its head slot holds one of seven helmets or its off hand holds one of four
 * items. Creative and spectator players are also spared, and the effect is only added where the
 * world is not client-side.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqBlindingDepthProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Level ticks fire in a START and an END phase, and filtering to END makes the check run
		// once per level per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event: the event is passed as null, and the body never
	 * reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop runs over a copy of the world's list, so changes made to that list while
		// effects are applied do not disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Blind living entities in the deep biomes or the void dimension unless they wear or hold a protective item
			if ((world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
					.m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))
					|| world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
							.m_203373_(new ResourceLocation("aquaticcraft:aq_trophic_graveyard"))
					|| world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
							.m_203373_(new ResourceLocation("aquaticcraft:aq_midnight_zone"))
					|| world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
							.m_203373_(new ResourceLocation("aquaticcraft:aq_sanguine_stratum"))
					|| entityiterator.m_9236_().m_46472_() == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_ARCHAIC_ARMOR_HELMET.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()
					&& !new Object() {
						// A server-side player reads its mode from its own game mode holder, while
						// a client-side Player is looked up by profile id in the client
						// connection's player info, and a missing entry counts as not creative.
						// Any other entity gives false, so mobs are never exempted here.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entityiterator) && !new Object() {
						// This is the same lookup as the creative check, but for spectator mode,
						// so players in either mode escape the blindness.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entityiterator) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Blindness lasts 35 ticks at amplifier 0 (level I) and is not ambient, with
				// particles hidden. Because it is re-added on every tick the conditions hold, it
				// ends at most 35 ticks after the entity leaves the area or equips a protective
				// item.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 35, 0, false, false));
			}
		}
	}
}
