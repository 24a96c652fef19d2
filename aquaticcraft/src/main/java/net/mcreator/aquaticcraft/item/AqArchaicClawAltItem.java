/*
 * A ShovelItem counterpart of AqArchaicClawItem with the same tooltip text, the same
 * AqClawEffect1Procedure and AqClawEffect2Procedure calls from m_7203_ and m_6225_, and the same
 * enchantments procedure on each m_6883_ call. It differs in its Tier's m_6631_ value (6f against
 * 0f) and its constructor numbers (1f, -1f against 0, -1f). It also adds a m_7579_ override that
 * runs AqClawEffect3Procedure, and its m_5812_ returns true outright.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqClawEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqClawEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqClawEffect3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqArchaicClawAltItem extends ShovelItem {
	/**
	 * Builds a new anonymous Tier per call; apart from m_6631_, its values and shard ingredient
	 * match AqArchaicClawItem's Tier exactly.
	 */
	public AqArchaicClawAltItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_SHARD.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged; the procedure receives
		// only entity, the first LivingEntity argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AqClawEffect3Procedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same order as the claw: superclass first, then AqClawEffect1Procedure at the player's
		// coordinates, with the superclass holder returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AqClawEffect1Procedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These eight lines are identical to AqArchaicClawItem's, so a text change must be made in
		// both classes to keep them matching.
		list.add(Component.m_237113_("An ancient-looking, alien tool"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Active Archaic Claws are considered \"shovels\", but will not"));
		list.add(Component.m_237113_("consume blocks like the Devouring Shovel; they will, however,"));
		list.add(Component.m_237113_("inflict Poison II, Slowness II on their target"));
		list.add(Component.m_237113_("*Inactive Archaic Claws are considered \"hoes\" and"));
		list.add(Component.m_237113_("allow the use of the Overgrowth Hoe's bone meal effect"));
		list.add(Component.m_237113_("*Each state has their own set of enchantments"));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		// Unlike the bludgeon and cleaver, the claw classes also pass the context's stack, so
		// AqClawEffect2Procedure receives the stack in use along with position and entity.
		ItemStack itemstack = context.m_43722_();
		AqClawEffect2Procedure.execute(context.m_43725_(), x, y, z, entity, itemstack);
		// Returns SUCCESS regardless of what super.m_6225_ returned.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on every m_6883_ for whichever entity holds the stack; slot and selected are not
		// passed on.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Literal true, where AqArchaicClawItem routes the same method through
		// AqJustReturnFalseProcedure.
		return true;
	}
}
