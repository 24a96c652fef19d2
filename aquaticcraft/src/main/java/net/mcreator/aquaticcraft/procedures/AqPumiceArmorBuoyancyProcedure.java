/*
 * Adjusts the vertical motion of a player from worn armor and from nearby entities. Forge posts
 * PlayerTickEvent in both a START and an END phase, and only END passes through. The public
 * two-argument execute lets other code run the same checks without an event. Each call applies at
 * most one of three velocity changes, tested in order, so the first case that matches wins.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqPumiceArmorBuoyancyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * The public entry forwards null as the event, and the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Both armor cases test the block one above the entity's position. For each set, all four
		// armor slots must hold the exact item of that set.
		if (entity == null)
			return;
		// Full pumice set floats upwards in water unless crouching
		if (!entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() == Blocks.f_49990_)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PUMICE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PUMICE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PUMICE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PUMICE_ARMOR_BOOTS.get()) {
			// The upward push adds 0.05 to vertical velocity each time it applies and keeps
			// horizontal motion as it is, so five such ticks in a row add 0.25 in total.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.05, entity.m_20184_().m_7094_()));
		// Full depths or archaic set sinks faster in water while crouching
		} else if (entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() == Blocks.f_49990_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_BOOTS.get())) {
			// Here && binds tighter than ||, so either a full depths set or a full archaic set
			// qualifies, and pieces mixed across the two sets match neither. A matching entity
			// loses 0.075 of vertical velocity per tick.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.075, entity.m_20184_().m_7094_()));
		// Near the Crown of Thorns boss, levitation lifts harder with a higher amplifier
		} else if (!(world.m_6443_(AqTheCrownOfThornsBossEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (256 / 2d), (256 / 2d), (256 / 2d)), e -> true).isEmpty())
				&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19620_))) {
			// The box is built by AABB.m_165882_ around the entity's position with 128.0 for each
			// axis, and e -> true accepts every boss found, so any single boss counts. The lift is
			// 0.018 times (amplifier + 1), so amplifier 0 adds 0.018 and amplifier 2 adds 0.054
			// per tick.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + (0.018 * (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)) ? (_livEnt2.m_21124_(MobEffects.f_19620_).m_19564_()) : 0) + 1)), entity.m_20184_().m_7094_()));
		}
	}
}
