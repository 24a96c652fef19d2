/*
 * Applies Effects.field_76440_q for 5 ticks at amplifier 0 to each player in a world at the end of
 * every world tick. The effect is applied while the player's func_226278_cu_ value is below 30 in
 * AqAquaticDimensionDimension, or at any height in AqAquaticVoidDimensionDimension, and the player
 * carries none of the listed exempting items. The constructor registers the instance on the Forge
 * event bus; onWorldTick builds a dependency map holding the world and passes it to
 * executeProcedure, which tests every player against one combined condition. Because the effect is
 * reapplied every tick with a short duration, it lasts only a few ticks after the condition stops
 * holding.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqCrimsonBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCursedBellLanternItem;
import net.mcreator.aquaticcraft.item.AqEidoliteArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticVoidDimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqBlindingDepthProcedure extends AquaticcraftModElements.ModElement {
	public AqBlindingDepthProcedure(AquaticcraftModElements instance) {
		super(instance, 788);
		// Without this registration the @SubscribeEvent method below is never called, and the
		// procedure never runs on its own.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The map must hold an IWorld under "world". A missing key is logged, while a null value
	 * returns silently, and in both cases no player is affected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqBlindingDepth!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The loop walks a new ArrayList built from func_217369_A rather than the world's own
		// list.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			// The depth test holds either below 30 in the aquatic dimension or anywhere in the
			// void dimension, compared by func_186068_a ids. The AqMurexiumArmorItem helmet
			// exempts a player only while func_203005_aq() is false. The Eidolite, Scallop and
			// Archaic helmets exempt unconditionally, as does any of the four items returned by
			// func_184592_cb. Example: a player at 20 in the aquatic dimension wearing the
			// murexium helmet, with func_203005_aq() true and no other listed item, gets the
			// effect.
			if ((((entityiterator.func_226278_cu_() < (double) 30
					&& (entityiterator.field_71093_bK.func_186068_a()) == (AqAquaticDimensionDimension.type.func_186068_a()))
					|| (entityiterator.field_71093_bK.func_186068_a()) == (AqAquaticVoidDimensionDimension.type.func_186068_a()))
					&& (((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
							: ItemStack.field_190927_a).func_77973_b()) != (AqMurexiumArmorItem.helmet)
							|| entityiterator.func_203005_aq()))
					&& (((entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
							: ItemStack.field_190927_a).func_77973_b()) != (AqEidoliteArmorItem.helmet)
							&& ((entityiterator instanceof LivingEntity
									? ((LivingEntity) entityiterator).func_184582_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
									: ItemStack.field_190927_a).func_77973_b()) != (AqScallopArmorItem.helmet)
							&& ((entityiterator instanceof LivingEntity
									? ((LivingEntity) entityiterator)
											.func_184582_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
									: ItemStack.field_190927_a).func_77973_b()) != (AqArchaicArmorItem.helmet)
							&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b()) != (AqCrimsonBellLanternItem.block)
							&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b()) != (AqCursedBellLanternItem.block)
							&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b()) != (AqPhantasmalCubeItem.block)
							&& ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b()) != (AqPhantasmalShieldItem.block)
							&& !((new Object() {
								// The spectator check is an anonymous object so it can sit inline
								// in the condition. Server and client players are handled
								// separately because each side reads the game mode from a
								// different place.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// A player with no info entry counts as not spectating, so
										// the effect can still be applied to them.
										return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
									} else
										return false;
								}
							}.checkGamemode(entityiterator))))
							&& entityiterator instanceof LivingEntity) {
				((LivingEntity) entityiterator)
						.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 5, (int) 0, (false), (false)));
			}
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// WorldTickEvent fires in both the START and END phases; filtering to END runs the
		// procedure once per world per tick.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A fresh map is built on every tick.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
