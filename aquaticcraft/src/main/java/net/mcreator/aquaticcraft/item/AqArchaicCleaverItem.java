/*
 * An AxeItem-based tool with an inline Tier whose two interactions go to different procedures.
 * m_7203_ calls AqCleaverEffect1Procedure at the player's coordinates, and m_6225_ calls
 * AqCleaverEffect4Procedure at the coordinates from context.m_8083_(). Both run the superclass
 * first, after which m_6225_ returns SUCCESS regardless. Each m_6883_ call hands the holder to
 * AqArchaicWeaponEnchantmentsProcedure, and m_5812_ defers to AqJustReturnFalseProcedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqCleaverEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqCleaverEffect4Procedure;
import net.mcreator.aquaticcraft.procedures.AqJustReturnFalseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqArchaicCleaverItem extends AxeItem {
	/**
	 * Passes 1f and -2.5f to AxeItem; its Tier returns 14f from m_6631_, between the bludgeon's
	 * 28f and the claw alt's 6f, with the other Tier values shared by all archaic tools.
	 */
	public AqArchaicCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, -2.5f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass result captured before the procedure runs and returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AqCleaverEffect1Procedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Eight fixed lines follow whatever the superclass adds.
		list.add(Component.m_237113_("An ancient-looking, alien blade"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Active Archaic Cleavers are considered \"swords\", allow"));
		list.add(Component.m_237113_("the use of the Sailfish Rapier and Fire Axe's effects,"));
		list.add(Component.m_237113_("and will also inflict Blood Loss II, Slowness II on their target"));
		list.add(Component.m_237113_("*Inactive Archaic Cleavers are considered \"axes\" and"));
		list.add(Component.m_237113_("will simply behave like a normal axe"));
		list.add(Component.m_237113_("*Each state has their own set of enchantments"));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Superclass result is discarded; the method always ends with SUCCESS.
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		// No stack is passed here, unlike the claw classes, and unlike the bludgeon this path
		// calls a different procedure from m_7203_.
		AqCleaverEffect4Procedure.execute(context.m_43725_(), x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Same shared enchantments procedure as the other archaic tools, run on every m_6883_
		// call.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Delegates to AqJustReturnFalseProcedure, as the bludgeon and claw do.
		return AqJustReturnFalseProcedure.execute();
	}
}
